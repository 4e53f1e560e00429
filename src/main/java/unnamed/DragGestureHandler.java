/*
 * Turns drag steps, scroll deltas and edge hits into DragFeedbackEvent values sent to the emitter.
 * Steps and scrolls that the drag state reports as stopped at an edge go to handleLimit instead;
 * otherwise they clear ended. Scroll feedback is throttled by distance, and edge feedback fires
 * once until a later step or scroll clears ended.
 */
package unnamed;

public final class DragGestureHandler implements DragEventSink {
    public final DragState dragState;
    public final DragEmitter emitter;
    /**
     * Set after an edge event is sent, so repeated edge hits emit only one event built with 3.
     */
    public boolean ended;
    public float accumulatedDelta;
    public float lastReportedDelta;

    public DragGestureHandler(final DragState dragState, final DragEmitter emitter) {
        this.dragState = dragState;
        this.emitter = emitter;
    }

    @Override
    public final void handleStep(final float offsetInPixels, final int eventTime) {
        DragState mDragState = this.dragState;
        if (CountDownToggleLabel.isStoppedAtEdge(mDragState, offsetInPixels)) {
            this.handleLimit(eventTime, mDragState.isAtEdge());
            return;
        }

        this.ended = false;
        DragFeedbackEvent event = new DragFeedbackEvent(2);
        this.emitter.send(event);
    }

    @Override
    public final void handleScroll(final float v, int n) {
        DragState dragState = this.dragState;
        if (CountDownToggleLabel.isStoppedAtEdge(dragState, v)) {
            handleLimit(n, dragState.isAtEdge());
            return;
        }

        this.ended = false;
        float accumulated = this.accumulatedDelta + v;
        this.accumulatedDelta = accumulated;
        // Only report once the movement since the last report reaches 50 units.
        float delta = Math.abs(accumulated - this.lastReportedDelta);
        // Example: with lastReportedDelta at 0, scrolls of 20, 20 and 15 give totals 20 and 40,
        // both skipped, then 55, which sends an event and moves lastReportedDelta to 55.
        if (delta < 50.0f) return;

        DragFeedbackEvent event = new DragFeedbackEvent(1);
        this.emitter.send(event);
        this.lastReportedDelta = this.accumulatedDelta;
    }

    @Override
    public final void handleLimit(int eventTime, boolean atEdge) {
        if (!this.ended) {
            DragFeedbackEvent event = new DragFeedbackEvent(3);
            this.emitter.send(event);
            this.ended = true;
        }
    }
}
