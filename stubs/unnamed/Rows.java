// Stand-in for Compose foundation's rowMeasurePolicy.
package unnamed;

public final class Rows {
    public static RowPolicy measurePolicy(Object arrangement, Object alignment, ComposerBase composer, int changed) { return new RowPolicy(arrangement, alignment); }
}
