// Stand-in for Compose foundation's rowMeasurePolicy.
package unnamed;

public final class Rows {
    public static RowPolicy measurePolicy(Object arrangement, Object alignment, l90 composer, int changed) { return new RowPolicy(arrangement, alignment); }
}
