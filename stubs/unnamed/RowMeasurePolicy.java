// Stand-in for Compose foundation's row measure policy type, under another name.
package unnamed;

public interface RowMeasurePolicy extends MeasurePolicy {
}
