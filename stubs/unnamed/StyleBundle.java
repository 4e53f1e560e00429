// Stand-in for Compose text's AnnotatedString.Range: an item over [start, end) with a tag.
package unnamed;

public final class StyleBundle {
    public final Object item; public final int start, end; public final String tag;
    public StyleBundle(Object item, int start, int end, String tag) { this.item = item; this.start = start; this.end = end; this.tag = tag; }
}
