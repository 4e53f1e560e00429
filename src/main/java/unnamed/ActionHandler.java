package unnamed;

/** Block role under another name; implementors may also name their body resolve. */
public interface ActionHandler extends Block {
    /**
     * run leads to resolve and resolve to invoke, so overriding any one of them reaches the body.
     */
    default Object run() {
        return resolve();
    }

    default Object resolve() {
        return invoke();
    }
}
