/*
 * Chain of modifier elements that can be folded with an operation and an initial value, joined
 * with then, and asked for a node or a scoped chain by ContextKey.
 */
package unnamed;

public interface ModifierChain {
    Object fold(TwoArgFunction operation, Object initial);

    ContextElement createNode(ContextKey contextKey);

    ModifierChain then(ModifierChain modifierChain);

    ModifierChain withScope(ContextKey contextKey);
}
