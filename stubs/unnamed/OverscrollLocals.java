// Stand-in for Compose foundation's LocalOverscrollConfiguration.
package unnamed;

public final class OverscrollLocals {
    public static final LocalKey config = ThemeLocals.of(OverscrollConfig::new);
}
