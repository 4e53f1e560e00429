// Stand-in for Compose foundation's rowMeasurePolicy (minified holder).
package unnamed;

public final class ek1 {
    public static RowPolicy a(Object arrangement, Object alignment, l90 composer, int changed) { return new RowPolicy(arrangement, alignment); }
}
