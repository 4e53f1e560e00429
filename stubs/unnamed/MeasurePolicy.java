// Stand-in for Compose UI's MeasurePolicy (nothing is measured here).
package unnamed;

public interface MeasurePolicy {
    /**
     * Gives null in this stub, unlike Compose UI, where measure is abstract and returns a result.
     */
    default MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints) { return null; }
}
