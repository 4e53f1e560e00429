// Stand-in for Compose foundation's columnMeasurePolicy under another holder name.
package unnamed;

public final class ColumnLayout {
    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, ComposerBase composer, int changed) { return new ColumnPolicy(arrangement, alignment); }
}
