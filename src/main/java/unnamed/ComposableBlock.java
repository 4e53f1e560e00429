package unnamed;

/** Compose runtime ComposableLambdaImpl, under the name some callers use. */
public final class ComposableBlock extends ComposableLambdaImpl {
    /**
     * tracked is true: a new block invalidates the scopes that ran it.
     */
    public ComposableBlock(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
