// Stand-in for Compose UI's Modifier.Companion (holder).
package unnamed;

public final class ModifierCompanion {
    public static final ModifierEmpty instance = ModifierEmpty.Instance;
}
