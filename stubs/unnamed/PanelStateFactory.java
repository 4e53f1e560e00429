// Stand-in for Wear's rememberSwipeToDismissBoxState initializer: a new PanelState with the dismiss action.
package unnamed;

public final class PanelStateFactory implements Block {
    final Block onDismiss;
    final byte kind;

    public PanelStateFactory(Block onDismiss, byte kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override public Object create() { return new PanelState(onDismiss); }
}
