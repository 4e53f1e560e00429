/*
 * Resolves a font lazily by passing the stored family, weight, style and synthesis to a font
 * family resolver.
 */
package unnamed;

public final class FontLoader implements ActionHandler {
    public final FontFamilyResolver resolver;
    public final FontFamily fontFamily;
    public final FontWeight fontWeight;
    public final FontStyle fontStyle;
    public final FontSynthesis fontSynthesis;

    public FontLoader(FontFamilyResolver resolver, FontFamily fontFamily, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis) {
        this.resolver = resolver;
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }

    @Override
    public final Object resolve() {
        // Missing options get defaults: weight Normal, style 0, and synthesis 65535; the value the
        // resolver's b call returns is then unwrapped with getValue.
        FontWeight fontWeight = this.fontWeight;
        if (fontWeight == null) {
            fontWeight = FontWeight.Normal;
        }
        FontStyle style = this.fontStyle;
        int i = style != null ? style.a : 0;
        FontSynthesis synthesis = this.fontSynthesis;
        // The resolver must be a FontFamilyResolverImpl; any other FontFamilyResolver implementation fails the cast.
        return ((FontFamilyResolverImpl) this.resolver).b(this.fontFamily, fontWeight, i, synthesis != null ? synthesis.a : 65535).getValue();
    }
}
