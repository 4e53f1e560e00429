package unnamed;

public final class FontLoader implements ActionHandler {
    public final y50 resolver;
    public final z50 fontFamily;
    public final s60 fontStyle;
    public final o60 fontWeight;
    public final p60 fontSynthesis;

    public FontLoader(y50 resolver, z50 fontFamily, s60 fontStyle, o60 fontWeight, p60 fontSynthesis) {
        this.resolver = resolver;
        this.fontFamily = fontFamily;
        this.fontStyle = fontStyle;
        this.fontWeight = fontWeight;
        this.fontSynthesis = fontSynthesis;
    }

    @Override
    public final Object resolve() {
        s60 fontStyle = this.fontStyle;
        if (fontStyle == null) {
            fontStyle = s60.h;
        }
        o60 weight = this.fontWeight;
        int i = weight != null ? weight.a : 0;
        p60 synthesis = this.fontSynthesis;
        // The resolver must be an a60; any other y50 implementation fails the cast.
        return ((a60) this.resolver).b(this.fontFamily, fontStyle, i, synthesis != null ? synthesis.a : 65535).getValue();
    }
}
