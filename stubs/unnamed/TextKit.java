// Stand-in for Wear material's Text: a Text node showing the string (no layout, so style arguments are only read for their defaults).
package unnamed;

public final class TextKit {
    /** $default has one bit per original parameter; bit 1 means the modifier is the empty one. */
    public static void text(String text, Object modifier, long color, long fontSize, Object weight, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, TextStyle style, ComposerBase composer, int changed, int changed1, int defaults) {
        Nodes.node(composer, "Text", text, null, null, true, null, (defaults & 2) != 0 ? BaseModifier.instance : modifier, null);
    }
}
