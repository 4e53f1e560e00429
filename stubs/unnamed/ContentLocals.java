// Stand-in for a Wear material theme composition local.
package unnamed;

public final class ContentLocals {
    public static final LocalKey color = ThemeLocals.of(() -> ColorValue.primary);
}
