// Stand-in for Compose foundation's size modifiers (fillMaxSize, fillMaxWidth, width, height, size); fill is -1.
package unnamed;

public final class SizeModifiers {
    public static final FillModifier fillSize = new FillModifier(-1f, -1f), fillWidth = new FillModifier(-1f, Float.NaN);

    public static Modifier width(Modifier m, float dp) { return m.d(new FillModifier(dp, Float.NaN)); }
    public static Modifier height(Modifier m, float dp) { return m.d(new FillModifier(Float.NaN, dp)); }
    public static Modifier size(Modifier m, float dp) { return m.d(new FillModifier(dp, dp)); }
}
