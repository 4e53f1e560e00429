// Stand-in for Compose foundation's box measure policy type, under another name.
package unnamed;

public interface BoxMeasurePolicy extends MeasurePolicy {
}
