// Stand-in for Compose foundation's size and padding modifiers under another holder name.
package unnamed;

public final class Modifiers {
    public static Modifier fill(ModifierType m) { return SizeModifiers.fill(m); }
    public static Modifier width(ModifierType m, float dp) { return SizeModifiers.width(m, dp); }
    public static Modifier height(ModifierType m, float dp) { return SizeModifiers.height(m, dp); }
    public static Modifier size(ModifierType m, float dp) { return SizeModifiers.size(m, dp); }
    public static Modifier padding(ModifierType m, float horizontal, int mask) { return Layouts.paddingHorizontal(m, horizontal, mask); }
}
