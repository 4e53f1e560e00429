// Stand-in for Wear material's text slot: composes the text content in place (no style here).
package unnamed;

public final class TextSlot {
    public static void render(ComposableBlock content, ComposeSession composer, int changed) { content.call(null, composer, changed); }
}
