/*
 * An empty context chain: folding returns the initial value, lookups find nothing, and joining
 * another chain yields that chain unchanged.
 */
package unnamed;

/** Kotlin EmptyCoroutineContext as a ModifierChain: holds nothing. */
public final class EmptyContext implements ModifierChain {
    public static final EmptyContext INSTANCE = new EmptyContext();

    public Object fold(TwoArgFunction operation, Object initial) { return initial; }

    public ContextElement createNode(ContextKey key) { return null; }

    public ModifierChain then(ModifierChain chain) { return chain; }

    public ModifierChain withScope(ContextKey key) { return this; }
}
