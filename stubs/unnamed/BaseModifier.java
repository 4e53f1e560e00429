// Stand-in for Compose UI's empty Modifier (Modifier.Companion); EmptyModifier and ModifierEmpty name the same one object.
package unnamed;

public class BaseModifier implements Modifier {
    public static final BaseModifier instance = ModifierEmpty.Instance;

    BaseModifier() {}

    @Override public Modifier d(b20 other) { return (Modifier) other; }
}
