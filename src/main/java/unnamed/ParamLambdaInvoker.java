/*
 * Stores the arguments of a Widgets.render call so it can be replayed with a new composer; invoke
 * forwards every field in the original order. The int kind and hasDefault parameters are narrowed
 * when stored and widened on replay. hasDefault comes back as 1 for any nonzero input; for
 * example, 4 is replayed as 1.
 */
package unnamed;

public final class ParamLambdaInvoker implements SuspendFunction {
    public final UiModifier modifier;
    public final InputState state;
    public final ComposableSlot content;
    public final boolean enabled;
    public final InputParams params;
    public final byte kind;
    public final boolean visible;
    public final int count;
    public final boolean hasDefault;
    public final InputStyle style;
    public final ComposableSlot trailing;
    public final int changed;
    public final int changedBits;

    public ParamLambdaInvoker(UiModifier modifier, InputState inputState, ComposableSlot slot, boolean enabled, InputParams params, int kind, boolean state, int count, int hasDefault, InputStyle style, ComposableSlot trailing, int changed, int changedBits) {
        this.modifier = modifier;
        this.state = inputState;
        this.content = slot;
        this.enabled = enabled;
        this.params = params;
        // The byte cast keeps only the low 8 bits, so values outside -128..127 wrap; for example,
        // 200 is stored and replayed as -56.
        this.kind = (byte) kind;
        this.visible = state;
        this.count = count;
        this.hasDefault = hasDefault != 0;
        this.style = style;
        this.trailing = trailing;
        this.changed = changed;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerHandle composerHandle = (ComposerHandle) composer;
        ((Integer) changed).getClass();
        // The first flag word gets bit 0 set before updateChanged; the second goes through
        // updateChanged unchanged.
        int len = ComposeFlags.updateChanged(this.changed | 1);
        int changedBits = ComposeFlags.updateChanged(this.changedBits);
        Widgets.render(this.modifier, this.state, this.content, this.enabled, this.params, this.kind, this.visible, this.count, this.hasDefault ? 1 : 0, this.style, this.trailing, composerHandle, len, changedBits);
        return UnitValue.INSTANCE;
    }
}
