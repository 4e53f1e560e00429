/*
 * Builds a Stats from an Integer argument plus the stored index, count and timestamp and the
 * source's name, read fresh on each call.
 */
package unnamed;

public final class StatsFactory implements ContentFunction {
    public final int index;
    public final long timestamp;
    public final int count;

    public final LayoutConfig source;

    public StatsFactory(LayoutConfig source, int index, long timestamp, int count) {
        this.source = source;
        this.index = index;
        this.timestamp = timestamp;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Integer) obj).intValue();
        Object companion = Stats.Companion;
        String name = this.source.getName();
        final int index = this.index;
        final int count = this.count;
        final long timestamp = this.timestamp;
        // Constructor order is value, index, count, timestamp, name; count precedes timestamp.
        return new Stats(intValue, index, count, timestamp, name);
    }
}
