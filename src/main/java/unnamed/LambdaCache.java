package unnamed;

/** Holder of rememberComposableLambda under the name its callers use. */
public final class LambdaCache {
    /**
     * Same call as Layouts.composableLambda; key identifies the remembered lambda.
     */
    public static ComposableContent remember(int key, Object block, ComposerBase composer) { return ComposableLambdaImpl.remember(key, block, composer); }
}
