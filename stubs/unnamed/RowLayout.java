// Stand-in for Compose foundation's rowMeasurePolicy under another holder name.
package unnamed;

public final class RowLayout {
    public static RowPolicy measurePolicy(Object arrangement, Object alignment, l90 composer, int changed) { return new RowPolicy(arrangement, alignment); }
}
