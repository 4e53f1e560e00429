// Stand-in for Wear material's Text (holder).
package unnamed;

/**
 * Passes every argument unchanged to TextKit.text.
 */
public final class WearMaterialText {
    public static void text(String text, Object modifier, long color, long fontSize, Object weight, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, TextStyle style, ComposerBase composer, int changed, int changed1, int defaults) {
        TextKit.text(text, modifier, color, fontSize, weight, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
