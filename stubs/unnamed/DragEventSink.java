// Stand-in for a rotary/drag input sink: steps, scrolls and reaching the limit.
package unnamed;

public interface DragEventSink {
    void handleStep(float offsetInPixels, int eventTime);

    void handleScroll(float delta, int eventTime);

    void handleLimit(int eventTime, boolean atEdge);
}
