package unnamed;

/** Compose runtime ComposableLambdaImpl, under the name some callers use. */
public final class ListItemLambda extends ComposableLambdaImpl {
    /**
     * Adds nothing over ComposableLambdaImpl; key and tracked pass straight through.
     */
    public ListItemLambda(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
