// Stand-in for a library widgets' defaults: the initial state ValueFactory kind 9 holds.
package unnamed;

public final class Widgets {
    public static final Object DEFAULT_STATE = new Object();

    /** A Wear Material input composable that no screen shows (ParamLambdaInvoker restarts it): it draws nothing. */
    public static void render(UiModifier modifier, InputState state, ComposableSlot content, boolean enabled, InputParams params, int kind, boolean visible, int count, int hasDefault, InputStyle style, ComposableSlot trailing, ComposerHandle composer, int changed, int changedBits) {}
}
