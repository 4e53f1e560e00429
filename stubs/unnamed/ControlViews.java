// Stand-in for two Wear Material control composables that no screen shows: they draw nothing.
package unnamed;

public final class ControlViews {
    public static void render(ActionHandler onClick, UiModifier modifier, boolean enabled, ContentState state, ContentColors colors, ContentLambda content, ComposerHandle composer, int changed) {}

    public static void renderAlternate(ActionHandler onClick, UiModifier modifier, boolean enabled, ContentState state, ContentColors colors, ContentLambda content, ComposerHandle composer, int changed) {}
}
