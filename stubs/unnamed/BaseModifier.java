// Stand-in for Compose UI's empty Modifier (Modifier.Companion); EmptyModifier and ModifierEmpty name it too (each its own instance, so no class reads another's field while it loads).
package unnamed;

public class BaseModifier implements Modifier {
    public static final BaseModifier instance = new ModifierEmpty();

    BaseModifier() {}

    @Override public Modifier d(ModifierType other) { return (Modifier) other; }
}
