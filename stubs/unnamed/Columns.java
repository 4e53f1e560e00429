// Stand-in for Compose foundation's columnMeasurePolicy.
package unnamed;

public final class Columns {
    /**
     * Builds a new policy on every call, whereas Compose remembers it.
     */
    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, ComposerBase composer, int changed) { return new ColumnPolicy(arrangement, alignment); }
}
