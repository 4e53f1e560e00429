// Stand-in for Compose text's SpanStyle: the font fields the typeface is resolved from.
package unnamed;

public class TextStyleSpec {
    public z50 fontFamily;
    public s60 fontWeight;
    public o60 fontStyle;
    public p60 fontSynthesis;

    public TextStyleSpec() {}

    /** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, ...); only the font fields are kept. */
    public TextStyleSpec(long color, long fontSize, s60 fontWeight, o60 fontStyle, p60 fontSynthesis, z50 fontFamily, Object featureSettings, long letterSpacing, Object baselineShift, Object geometricTransform, Object locales, long background, Object decoration, Object shadow, int mask) {
        this.fontWeight = fontWeight; this.fontStyle = fontStyle; this.fontSynthesis = fontSynthesis; this.fontFamily = fontFamily;
    }
}
