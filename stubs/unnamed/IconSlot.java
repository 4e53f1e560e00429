// Stand-in for Wear material's icon slot: composes the icon content in place (no tint here).
package unnamed;

public final class IconSlot {
    public static void render(ComposableBlock content, ComposeSession composer, int changed) { content.call(null, composer, changed); }
}
