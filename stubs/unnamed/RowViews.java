// Stand-in for a Wear Material row composable that no screen shows: it draws nothing.
package unnamed;

public final class RowViews {
    public static void render(SyncSession receiver, UiModifier modifier, Object state, Object contextData, boolean enabled, ContentLambda content, ComposerHandle composer, int changed) {}
}
