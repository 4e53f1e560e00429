// Stand-in for Compose foundation's row measure policy.
package unnamed;

public final class RowPolicy extends LayoutPolicy implements RowMeasurePolicy {
    public RowPolicy(Object arrangement, Object alignment) { super("Row", arrangement, alignment); }
}
