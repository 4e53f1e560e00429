// Stand-in for Compose foundation's row measure policy type (minified name).
package unnamed;

public interface fk1 extends MeasurePolicy {
}
