// Stand-in for a pager's position as its indicator reads it: current page, offset fraction, page count.
package unnamed;

public final class PageRange {
    final float start, span, end;

    public PageRange(float start, float span, float end) {
        this.start = start;
        this.span = span;
        this.end = end;
    }

    public float getStart() { return start; }

    public float getSpan() { return span; }

    public float getEnd() { return end; }
}
