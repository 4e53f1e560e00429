// Stand-in for Compose UI's empty Modifier, under another name.
package unnamed;

public class EmptyModifier extends BaseModifier {
    public static final EmptyModifier INSTANCE = new ModifierEmpty();

    EmptyModifier() {}
}
