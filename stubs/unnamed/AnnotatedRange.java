// Stand-in for Compose text's AnnotatedString.Range: an item over start..end.
package unnamed;

import java.util.Objects;

public final class AnnotatedRange {
    public final int start, end;
    public final Object item;
    /**
     * Unlike Compose's Range, a reversed range (start > end) is accepted.
     */
    public AnnotatedRange(int start, int end, Object item) { this.start = start; this.end = end; this.item = item; }
    @Override public boolean equals(Object o) { return o instanceof AnnotatedRange && ((AnnotatedRange) o).start == start && ((AnnotatedRange) o).end == end && Objects.equals(((AnnotatedRange) o).item, item); }
    @Override public int hashCode() { return Objects.hash(start, end, item); }
}
