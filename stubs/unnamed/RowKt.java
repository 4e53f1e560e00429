// Stand-in for Compose foundation's rowMeasurePolicy (holder).
package unnamed;

public final class RowKt {
    public static RowPolicy rowMeasurePolicy(Object arrangement, Object alignment, ComposerBase composer, int changed) { return new RowPolicy(arrangement, alignment); }
}
