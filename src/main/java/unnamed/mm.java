package unnamed;

/** Compose runtime ComposableLambdaImpl, under the name some callers use. */
public final class mm extends ComposableLambdaImpl {
    public mm(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
