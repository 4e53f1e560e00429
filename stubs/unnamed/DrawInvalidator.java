// Stand-in for Compose UI's invalidateDraw (nothing is drawn).
package unnamed;

public final class DrawInvalidator {
    public static void invalidate(ModifierNode node) {}
}
