// Stand-in for Compose text's span-style mapper (UnarySwitchLambda 9): a range's style merged with the given one.
package unnamed;

public final class CapturingLambda implements ContentFunction {
    final StyleValue style;
    public CapturingLambda(ProgressBox box, StyleBundle bundle, StyleValue style, byte kind) { this.style = style; }
    @Override public Object invoke(Object range) {
        StyleBundle r = (StyleBundle) range;
        return new StyleBundle(style == null ? r.item : style.merge((StyleValue) r.item), r.start, r.end, r.tag);
    }
}
