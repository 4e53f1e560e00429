// Stand-in for Compose foundation's columnMeasurePolicy under another holder name.
package unnamed;

public final class ColumnLayout {
    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, l90 composer, int changed) { return new ColumnPolicy(arrangement, alignment); }
}
