/*
 * Collect step that registers the paint's set as a tracked set under the scope's first tracker key
 * and queues a change for it.
 */
package unnamed;

import java.util.Set;

public final class TrackedSetHandler extends RendererSpec {

    public static final TrackedSetHandler DefaultInstance = new TrackedSetHandler(0, 1, 1);

    public TrackedSetHandler(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void collect(RenderScope renderScope, SlotWriter slotWriter, Canvas canvas, Paint paint, RenderState renderState) {
        TrackerKey tracker = (TrackerKey) renderScope.get(0);
        Set set = paint.set;
        // Without a set, nothing is registered or queued.
        if (set == null) {
            return;
        }
        TrackedSet tracked = new TrackedSet(set);
        KeyedIndex index = paint.index;
        // The index is created on first use and stored on the paint, so later calls reuse it and
        // each put goes into that shared index.
        if (index == null) {
            long[] emptyLongs = EmptyArrays.longs;
            index = new KeyedIndex();
            paint.index = index;
        }
        index.put(tracker, tracked);
        paint.queue.add(new TrackedChange(tracked, -1));
    }
}
