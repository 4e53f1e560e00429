package unnamed;

/** Compose runtime ComposableLambdaImpl, under the name some callers use. */
public final class ComposableContent extends ComposableLambdaImpl {
    /**
     * Always tracked, so a replaced block recomposes where it ran.
     */
    public ComposableContent(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
