// Stand-in for Compose foundation's columnMeasurePolicy.
package unnamed;

public final class Columns {
    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, l90 composer, int changed) { return new ColumnPolicy(arrangement, alignment); }
}
