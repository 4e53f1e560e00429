package unnamed;

/** Holder of rememberComposableLambda under the name its callers use. */
public final class ComposeHelpers {
    public static ComposableContent rememberLambda(int key, Object block, l90 composer) { return ComposableLambdaImpl.remember(key, block, composer); }
    public static Modifier paddingHorizontal(b20 m, float horizontal, int mask) { return Layouts.paddingHorizontal(m, horizontal, mask); }
}
