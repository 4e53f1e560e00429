// Stand-in for Compose text's SpanStyle: the font fields the typeface is resolved from.
package unnamed;

public class TextStyleSpec {
    public z50 fontFamily;
    public s60 fontWeight;
    public o60 fontStyle;
    public p60 fontSynthesis;
}
