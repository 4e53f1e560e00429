package unnamed;

/** Static helpers: equality as Kotlin's ==, and an observable state box. */
public final class KotlinIntrinsics {
    /**
     * Null-safe: two nulls are equal, and null never equals a non-null value.
     */
    public static boolean equal(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static int compareInt(int a, int b) {
        return Integer.compare(a, b);
    }

    /**
     * Each call returns a new box holding value.
     */
    public static StateFlowBox stateOf(Object value) {
        return new StateFlowBox(value);
    }
    // Wear material's Button with label and secondary label ($default bits: 4 = secondaryLabel, 6 = enabled, 9 = border), and the plain Button under another name.
    public static void button(Object onClick, Object modifier, Object secondaryLabel, boolean enabled, Object icon, Object colors, Object border, Object extra, Object label, ComposerBase composer, int changed, int defaults) {
        // Default bit 64 (enabled) makes the button enabled whatever enabled holds.
        Nodes.node(composer, "Button", null, onClick, null, (defaults & 64) != 0 || enabled, null, modifier, () -> {
            ((kotlin.jvm.functions.Function3) label).invoke(RowScopeImpl.INSTANCE, composer, 6);
            // Default bit 16 (secondaryLabel) drops the secondary label, as a null label does; the
            // main label always runs.
            if ((defaults & 16) == 0 && secondaryLabel != null) ((kotlin.jvm.functions.Function3) secondaryLabel).invoke(RowScopeImpl.INSTANCE, composer, 6);
        });
    }
    /**
     * The card becomes the same Button node, so it gets the same bit rules.
     */
    public static void outlinedCard(Object onClick, Object modifier, Object secondaryLabel, boolean enabled, Object icon, Object colors, Object border, Object extra, Object label, ComposerBase composer, int changed, int defaults) { button(onClick, modifier, secondaryLabel, enabled, icon, colors, border, extra, label, composer, changed, defaults); }
    public static void iconButton(Object onClick, ModifierType modifier, boolean enabled, Object shape, Object colors, Object border, Object extra, Object content, ComposerBase composer, int changed, int defaults) { Buttons.button(onClick, modifier, enabled, shape, colors, border, extra, content, composer, changed, defaults); }
    // Wear material's OutlinedCard tokens: outline and container colour roles, container alpha, outline width.
    public static final int outlineToken = 0, containerToken = 1;
    public static final float containerAlpha = 0.1f, outlineWidth = 1f;
}
