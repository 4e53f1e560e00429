// Stand-in for a Wear material theme composition local.
package unnamed;

public final class ColorLocals {
    public static final LocalKey colors = ThemeLocals.of(() -> new AppColors(ColorValue.primary));
}
