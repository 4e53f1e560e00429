// Stand-in for Compose UI's LocalDensity.
package unnamed;

public final class Locals {
    public static final LocalKey density = ThemeLocals.of(() -> null);
}
