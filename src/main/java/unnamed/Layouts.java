/*
 * Static layout helpers the screens call in place of Compose foundation: padding is chained onto
 * the modifier by d with an insets element, FlowRow becomes a named node whose body runs the
 * content in RowScopeImpl, and materialize and measure do no work beyond a cast or a new
 * RowPolicy.
 */
package unnamed;

/** Holder of rememberComposableLambda under the name its callers use. */
public final class Layouts {
    public static ComposableContent composableLambda(int key, Object block, ComposerBase composer) { return ComposableLambdaImpl.remember(key, block, composer); }

    // Compose foundation's padding (as InsetsElement) and FlowRow.
    public static Modifier padding(ModifierType m, float horizontal, float vertical) { return ((Modifier) m).d(new InsetsElement(horizontal, vertical, horizontal, vertical)); }
    /** padding$default(m, horizontal, vertical = 0): mask bit 0 drops horizontal too. */
    public static Modifier paddingHorizontal(ModifierType m, float horizontal, int mask) { return padding(m, (mask & 1) != 0 ? 0f : horizontal, 0f); }
    public static void flowRow(ModifierType m, Object horizontal, Object vertical, Object overflow, int maxItems, int maxLines, Object content, ComposerBase composer, int changed) {
        // The content is invoked with RowScopeImpl and a changed value of 6, whatever flags the
        // caller passed.
        Nodes.node(composer, "FlowRow", null, null, null, true, null, m, () -> ((kotlin.jvm.functions.Function3) content).invoke(RowScopeImpl.INSTANCE, composer, 6));
    }
    /** Kotlin's collectionSizeOrDefault. */
    public static int sizeOrDefault(Iterable items, int size) { return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : size; }
    /**
     * Each name refers to the FlowHelper arrangement of the same role, read once when the class
     * initialises.
     */
    public static final Arrangement topArrangement = FlowHelper.arrangeTop, startArrangement = FlowHelper.arrangeStart, centerArrangement = FlowHelper.arrangeCenter;
    /**
     * The modifier comes back as the same object by cast, so an argument that is not a Modifier
     * throws ClassCastException.
     */
    public static Modifier materialize(ComposerBase composer, ModifierType modifier) { return (Modifier) modifier; }
    /** Compose foundation's rowMeasurePolicy. */
    public static RowPolicy measure(Object arrangement, Object alignment, ComposerBase composer, int changed) { return new RowPolicy(arrangement, alignment); }
}
