// Stand-in for Compose foundation's column measure policy type, under another name.
package unnamed;

public interface ColumnMeasurePolicy extends MeasurePolicy {
}
