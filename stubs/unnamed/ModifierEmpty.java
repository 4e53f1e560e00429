// Stand-in for Compose UI's empty Modifier, under another name.
package unnamed;

public final class ModifierEmpty extends EmptyModifier {
    public static final ModifierEmpty Instance = new ModifierEmpty();

    ModifierEmpty() {}
}
