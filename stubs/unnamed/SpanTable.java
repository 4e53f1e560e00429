// Stand-in for Compose text's TextLayoutResult as a link reads it: the input, the path of a range, a character's box and its line.
package unnamed;

public abstract class SpanTable {
    public LayoutInput input;
    public abstract Brush span(int start, int end);
    public abstract SpanItem itemAt(int offset);
    public abstract int widthAt(int offset);
}
