// Stand-in for Compose foundation's rowMeasurePolicy under another holder name.
package unnamed;

public final class RowLayout {
    public static RowPolicy measurePolicy(Object arrangement, Object alignment, ComposerBase composer, int changed) { return new RowPolicy(arrangement, alignment); }
}
