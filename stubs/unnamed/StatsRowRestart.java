// Restart lambda of LayoutComponents.StatsRow (Wear material's AlertDialog layout).
package unnamed;

public final class StatsRowRestart implements SuspendFunction {
    final ComposableContent confirm, title, dismiss; final UiModifier modifier; final TwoArgFunction text; final VerticalArrangement arrangement; final PaddingSpec padding; final boolean compact; final int changed;
    public StatsRowRestart(ComposableContent confirm, ComposableContent title, ComposableContent dismiss, UiModifier modifier, TwoArgFunction text, VerticalArrangement arrangement, PaddingSpec padding, boolean compact, int changed) {
        this.confirm = confirm; this.title = title; this.dismiss = dismiss; this.modifier = modifier; this.text = text; this.arrangement = arrangement; this.padding = padding; this.compact = compact; this.changed = changed;
    }
    @Override
    public Object invoke(Object c, Object ch) {
        // Setting bit 0 of changed makes the body run rather than skip.
        LayoutComponents.StatsRow(confirm, title, dismiss, modifier, text, arrangement, padding, compact, (UiComposer) c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
