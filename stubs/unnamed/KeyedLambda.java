// Stand-in alias: Compose runtime's ComposableLambdaImpl under another name.
package unnamed;

public class KeyedLambda extends ComposableLambdaImpl {
    public KeyedLambda(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
