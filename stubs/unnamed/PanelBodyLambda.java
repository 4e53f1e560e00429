// Stand-in for Wear material's AlertDialog scrolling body: the compact layout (nothing measures, so the header slot is the one shown).
package unnamed;

public final class PanelBodyLambda implements SuspendFunction {
    final ComposableContent confirm, title, dismiss; final UiModifier modifier; final TwoArgFunction text; final VerticalArrangement arrangement; final PaddingSpec padding;
    public PanelBodyLambda(ComposableContent confirm, ComposableContent title, ComposableContent dismiss, UiModifier modifier, TwoArgFunction text, VerticalArrangement arrangement, PaddingSpec padding) {
        this.confirm = confirm; this.title = title; this.dismiss = dismiss; this.modifier = modifier; this.text = text; this.arrangement = arrangement; this.padding = padding;
    }
    @Override
    public Object invoke(Object c, Object ch) {
        LayoutComponents.StatsRow(confirm, title, dismiss, modifier, text, arrangement, padding, true, (UiComposer) c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
