// Stand-in for Compose UI's empty Modifier (Modifier.Companion).
package unnamed;

public final class BaseModifier implements Modifier {
    public static final BaseModifier instance = new BaseModifier();

    @Override public Modifier d(Modifier other) { return other; }
}
