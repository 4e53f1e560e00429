// Stand-in for a Wear material theme composition local.
package unnamed;

public final class TypographyLocals {
    public static final LocalKey typography = ThemeLocals.of(() -> new AppTypography(new TextStyle(0), new TextStyle(0)));
}
