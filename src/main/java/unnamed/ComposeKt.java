package unnamed;

/** Holder of rememberComposableLambda under the name its callers use. */
public final class ComposeKt {
    /**
     * Returns the same remembered instance at each call site.
     */
    public static ComposableContent composableLambda(int key, Object block, ComposerBase composer) { return ComposableLambdaImpl.remember(key, block, composer); }
    /** Compose foundation's Modifier.padding(all). */
    public static Modifier padding(ModifierType m, float all) { return Layouts.padding(m, all, all); }
}
