// Stand-in for a drag feedback event: 1 scrolled, 2 stepped, 3 reached the limit.
package unnamed;

public final class DragFeedbackEvent {
    public final int kind;

    public DragFeedbackEvent(int kind) {
        this.kind = kind;
    }
}
