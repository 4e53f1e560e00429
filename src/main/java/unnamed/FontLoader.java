package unnamed;

public final class FontLoader implements ActionHandler {
    public final FontFamilyResolver resolver;
    public final FontFamily fontFamily;
    public final FontWeight fontStyle;
    public final FontStyle fontWeight;
    public final FontSynthesis fontSynthesis;

    public FontLoader(FontFamilyResolver resolver, FontFamily fontFamily, FontWeight fontStyle, FontStyle fontWeight, FontSynthesis fontSynthesis) {
        this.resolver = resolver;
        this.fontFamily = fontFamily;
        this.fontStyle = fontStyle;
        this.fontWeight = fontWeight;
        this.fontSynthesis = fontSynthesis;
    }

    @Override
    public final Object resolve() {
        FontWeight fontStyle = this.fontStyle;
        if (fontStyle == null) {
            fontStyle = FontWeight.h;
        }
        FontStyle weight = this.fontWeight;
        int i = weight != null ? weight.a : 0;
        FontSynthesis synthesis = this.fontSynthesis;
        // The resolver must be a FontFamilyResolverImpl; any other FontFamilyResolver implementation fails the cast.
        return ((FontFamilyResolverImpl) this.resolver).b(this.fontFamily, fontStyle, i, synthesis != null ? synthesis.a : 65535).getValue();
    }
}
