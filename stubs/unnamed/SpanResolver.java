// Stand-in for Compose text's link state holder: its text and the layout built from it.
package unnamed;

public final class SpanResolver {
    public LayoutInfo text;
    public StateCell layoutState;
    /** The range within the table's text, null when it falls outside. */
    public static StyleBundle clampRange(StyleBundle range, SpanTable table) { return range.start < range.end ? range : null; }
}
