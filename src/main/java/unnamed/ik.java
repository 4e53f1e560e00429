package unnamed;

/** Holder of rememberComposableLambda under the name its callers use. */
public final class ik {
    public static ComposableContent b0(int key, Object block, l90 composer) { return ComposableLambdaImpl.remember(key, block, composer); }
    public static java.util.List Q(Object[] items) { return java.util.Arrays.asList(items); }
}
