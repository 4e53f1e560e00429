// Stand-in for Compose foundation's lazy layout interval scope: the next index and its interval list builder.
package unnamed;

public class IntervalScope {
    public int index;
    public IntervalBuilder builder;
}
