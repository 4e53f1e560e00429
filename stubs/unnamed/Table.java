// Stand-in for Wear Material's table defaults; also the velocity trackers of a pointer state.
package unnamed;

public final class Table {
    public Object xTracker = new SampleTracker(), yTracker = new SampleTracker();
}
