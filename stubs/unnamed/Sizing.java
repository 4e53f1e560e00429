// Stand-in for Compose foundation's size modifiers under another holder name (an interface, as SharedPolicies implements it); INSTANCE is the empty modifier.
package unnamed;

public interface Sizing {
    ModifierEmpty INSTANCE = ModifierEmpty.Instance;
    SizeSpec Unspecified = new SizeSpec();
    FillModifier fullSize = SizeModifiers.fillSize, fullWidth = SizeModifiers.fillWidth;

    static Modifier fillWidth(ModifierType m) { return ((Modifier) m).d(fullWidth); }
    static Modifier width(ModifierType m, float dp) { return SizeModifiers.width(m, dp); }
    static Modifier height(ModifierType m, float dp) { return SizeModifiers.height(m, dp); }
    static Modifier sized(ModifierType m, float dp) { return SizeModifiers.size(m, dp); }
    static Modifier size(ModifierType m, float width, float height) { return ((Modifier) m).d(new FillModifier(width, height)); }
    /** wrapContentSize(align, unbounded): the size follows the content, so the modifier stays as it is here. */
    static Modifier wrapContent(ModifierType m, Object align, int mask) { return (Modifier) m; }
}
