package unnamed;

/** Function1 role under another name (the match screen's open-the-dialog callback; a node traversal's visitor names it traverse). */
public interface UnaryCallback extends ContentFunction {
    default Object invokeSuspend(Object a) {
        return traverse(a);
    }

    default Object traverse(Object a) {
        return invoke(a);
    }
}
