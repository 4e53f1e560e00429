// Stand-in for Wear Material's table defaults; also the velocity trackers of a pointer state, and a library cache guarded by a lock (UnarySwitchLambda 19).
package unnamed;

public final class Table {
    public Object xTracker = new SampleTracker(), yTracker = new SampleTracker();
    public final Object lock = new Placeholder(), slots = new Slot(16);
}
