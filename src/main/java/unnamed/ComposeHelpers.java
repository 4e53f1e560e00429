package unnamed;

/** Holder of rememberComposableLambda under the name its callers use. */
public final class ComposeHelpers {
    /**
     * Returns the same remembered instance at each call site.
     */
    public static ComposableContent rememberLambda(int key, Object block, ComposerBase composer) { return ComposableLambdaImpl.remember(key, block, composer); }
    public static Modifier paddingHorizontal(ModifierType m, float horizontal, int mask) { return Layouts.paddingHorizontal(m, horizontal, mask); }
    /** Compose foundation's Modifier.padding(PaddingValues). */
    public static Modifier padding(ModifierType m, PaddingSpec padding) { return padding.applyTo(m); }
    /** Compose UI's Dialog: while visible, a Dialog node (dismissable) with its content inside. */
    public static void showDialog(boolean visible, Object onDismiss, Object modifier, DialogOptions options, Object content, ComposerBase composer, int changed) {
        // Separate keys for shown and hidden keep each branch's slots apart when visible flips.
        composer.startReplaceGroup(visible ? 1 : 2);
        // A null modifier becomes BaseModifier.instance. The content runs with changed 0.
        if (visible) Nodes.node(composer, "Dialog", null, null, null, true, onDismiss, modifier == null ? BaseModifier.instance : modifier, () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
        // Closes the replace group in both branches, so start and end always pair.
        composer.end(false);
    }
    /** Compose UI's SubcomposeLayout: nothing measures here, so the policy runs at once and composes its slots in place. */
    public static void subcompose(Object state, TwoArgFunction policy, ComposerBase composer, int changed, int defaults) { policy.invoke(composer, null); }
}
