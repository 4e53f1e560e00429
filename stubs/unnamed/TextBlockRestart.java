// Restart lambda of LayoutComponents.Footer (kind 0) and Divider (kind 1), the AlertDialog's title and text.
package unnamed;

public final class TextBlockRestart implements SuspendFunction {
    final UiModifier modifier; final Object content; final int changed; final byte kind;
    public TextBlockRestart(UiModifier modifier, Object content, int changed, byte kind) { this.modifier = modifier; this.content = content; this.changed = changed; this.kind = kind; }
    @Override
    public Object invoke(Object c, Object ch) {
        // Bit 0 of changed makes the body run rather than skip.
        if (kind == 1) LayoutComponents.Divider(modifier, (TwoArgFunction) content, (UiComposer) c, changed | 1);
        else LayoutComponents.Footer(modifier, (ComposableContent) content, (UiComposer) c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
