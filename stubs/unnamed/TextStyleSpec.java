// Stand-in for Compose text's SpanStyle: the font fields the typeface is resolved from.
package unnamed;

public class TextStyleSpec {
    public FontFamily fontFamily;
    public FontWeight fontWeight;
    public FontStyle fontStyle;
    public FontSynthesis fontSynthesis;

    public TextStyleSpec() {}

    /** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, ...); only the font fields are kept. */
    public TextStyleSpec(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, Object featureSettings, long letterSpacing, Object baselineShift, Object geometricTransform, Object locales, long background, Object decoration, Object shadow, int mask) {
        // The mask is ignored, so a font field marked defaulted keeps its argument rather than
        // null.
        this.fontWeight = fontWeight; this.fontStyle = fontStyle; this.fontSynthesis = fontSynthesis; this.fontFamily = fontFamily;
    }
}
