// Restart lambda of LayoutComponents.ScoreboardPanel (Wear material's AlertDialog).
package unnamed;

public final class ScoreboardPanelRestart implements SuspendFunction {
    final boolean visible; final Callback onDismiss; final ComposableContent confirm, title; final UiModifier modifier; final ComposableContent dismiss; final TwoArgFunction text; final VerticalArrangement arrangement; final PaddingSpec padding; final DialogOptions options; final int changed, defaults;
    public ScoreboardPanelRestart(boolean visible, Callback onDismiss, ComposableContent confirm, ComposableContent title, UiModifier modifier, ComposableContent dismiss, TwoArgFunction text, VerticalArrangement arrangement, PaddingSpec padding, DialogOptions options, int changed, int defaults) {
        this.visible = visible; this.onDismiss = onDismiss; this.confirm = confirm; this.title = title; this.modifier = modifier; this.dismiss = dismiss; this.text = text; this.arrangement = arrangement; this.padding = padding; this.options = options; this.changed = changed; this.defaults = defaults;
    }
    @Override
    public Object invoke(Object c, Object ch) {
        LayoutComponents.ScoreboardPanel(visible, onDismiss, confirm, title, modifier, dismiss, text, arrangement, padding, options, (UiComposer) c, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
