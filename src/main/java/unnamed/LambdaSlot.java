package unnamed;

/** Compose runtime ComposableLambdaImpl, under the name some callers use. */
public final class LambdaSlot extends ComposableLambdaImpl {
    /**
     * Adds nothing: all behaviour comes from ComposableLambdaImpl.
     */
    public LambdaSlot(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
