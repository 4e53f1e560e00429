/*
 * Gives an app type the Kotlin standard library's coroutine-context element behaviour by
 * forwarding lookup, fold, key removal and combination to the stdlib default implementations, so
 * an implementor only has to supply its key.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Kotlin CoroutineContext.Element role, with the stdlib's default lookups; also a ModifierChain of one element. */
public interface ContextElement extends CoroutineContext.Element, ModifierChain {
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        // Returns this element when the key matches its own key, otherwise null.
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> op) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, op);
    }

    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }
}
