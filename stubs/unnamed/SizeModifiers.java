// Stand-in for Compose foundation's size modifiers (fillMaxSize, fillMaxWidth, width, height, size); fill is -1.
package unnamed;

public final class SizeModifiers {
    public static final FillModifier fillSize = new FillModifier(-1f, -1f), fillWidth = new FillModifier(-1f, Float.NaN);

    public static Modifier width(ModifierType m, float dp) { return ((Modifier) m).d(new FillModifier(dp, Float.NaN)); }
    public static Modifier height(ModifierType m, float dp) { return ((Modifier) m).d(new FillModifier(Float.NaN, dp)); }
    public static Modifier size(ModifierType m, float dp) { return ((Modifier) m).d(new FillModifier(dp, dp)); }
    /**
     * fill takes no fraction, while Compose's fillMaxSize takes one that defaults to 1f.
     */
    public static Modifier fill(ModifierType m) { return ((Modifier) m).d(fillSize); }
}
