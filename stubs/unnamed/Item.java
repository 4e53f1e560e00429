// Stand-in for a slot-table Anchor (a movable group's place) as change-list ops read it, and for Compose text's AnnotatedString.Builder range (UnarySwitchLambda 9).
package unnamed;

public class Item {
    public Object item; public int start, end; public String tag;
    public Item() {}
    public Item(Object item, int start, int end, String tag) { this.item = item; this.start = start; this.end = end; this.tag = tag; }
    /** AnnotatedString's MutableRange.toRange: an open end (Integer.MIN_VALUE) closes at defaultEnd. */
    public StyleBundle toRange(int defaultEnd) { return new StyleBundle(item, start, end == Integer.MIN_VALUE ? defaultEnd : end, tag); }
}
