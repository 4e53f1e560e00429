// Restart lambda of a delegate's render: recomposition calls render again with the same label.
package unnamed;

public final class LabelRenderRestart implements TwoArgFunction {
    public final Object owner;
    public final Object arg;
    public final int changed;
    public final byte kind;

    public LabelRenderRestart(Object owner, Object arg, int changed, byte kind) {
        this.owner = owner;
        this.arg = arg;
        this.changed = changed;
        this.kind = kind;
    }

    public Object invoke(Object composer, Object changed) {
        ((LabelDelegateBase) owner).render((TextLabel) arg, (ComposerBase) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
