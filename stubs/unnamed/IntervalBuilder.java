// Stand-in for Compose foundation's MutableIntervalList (its intervals are itself here).
package unnamed;

public class IntervalBuilder {
    public final IntervalBuilder intervals = this;
    public void add(int size, IntervalItem value) {}
}
