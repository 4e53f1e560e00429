// Stand-in for Wear material's AlertDialog lambdas: 0 the dialog's content (TeamHeader), 1 its header slot (StatsRow), 2 TeamHeader's restart.
package unnamed;

public final class PanelLambda implements SuspendFunction {
    final ComposableContent confirm, title, dismiss; final UiModifier modifier; final TwoArgFunction text; final VerticalArrangement arrangement; final PaddingSpec padding; final int changed; final byte kind;
    PanelLambda(ComposableContent confirm, ComposableContent title, ComposableContent dismiss, UiModifier modifier, TwoArgFunction text, VerticalArrangement arrangement, PaddingSpec padding, int changed, byte kind) {
        this.confirm = confirm; this.title = title; this.dismiss = dismiss; this.modifier = modifier; this.text = text; this.arrangement = arrangement; this.padding = padding; this.changed = changed; this.kind = kind;
    }
    public PanelLambda(ComposableContent confirm, ComposableContent title, ComposableContent dismiss, UiModifier modifier, TwoArgFunction text, VerticalArrangement arrangement, PaddingSpec padding) { this(confirm, title, dismiss, modifier, text, arrangement, padding, 0, (byte) 0); }
    public PanelLambda(UiModifier modifier, PaddingSpec padding, VerticalArrangement arrangement, ComposableContent title, TwoArgFunction text, ComposableContent confirm, ComposableContent dismiss) { this(confirm, title, dismiss, modifier, text, arrangement, padding, 0, (byte) 1); }
    public PanelLambda(ComposableContent confirm, ComposableContent title, ComposableContent dismiss, UiModifier modifier, TwoArgFunction text, VerticalArrangement arrangement, PaddingSpec padding, int changed) { this(confirm, title, dismiss, modifier, text, arrangement, padding, changed, (byte) 2); }
    @Override
    public Object invoke(Object c, Object ch) {
        // The ch argument is ignored: kinds 0 and 1 always pass changed flags 0, and only the
        // restart kind 2 passes its stored flags, with bit 1 set.
        if (kind == 1) LayoutComponents.StatsRow(confirm, title, dismiss, modifier, text, arrangement, padding, false, (UiComposer) c, 0);
        else LayoutComponents.TeamHeader(confirm, title, dismiss, modifier, text, arrangement, padding, (UiComposer) c, kind == 2 ? changed | 1 : 0);
        return kotlin.Unit.INSTANCE;
    }
}
