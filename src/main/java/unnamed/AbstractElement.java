package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;

/** Kotlin AbstractCoroutineContextElement: a coroutine context element under its key. */
public abstract class AbstractElement extends AbstractCoroutineContextElement {
    /**
     * The key decides which slot of a context this element fills; a later element with the same
     * key replaces it.
     */
    public AbstractElement(ContextKey key) {
        super(key);
    }
}
