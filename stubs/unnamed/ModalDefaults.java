// Stand-in for Wear material's AlertDialogDefaults: the confirm button, a button node with a check mark.
package unnamed;

public final class ModalDefaults {
    public static final ModalDefaults INSTANCE = new ModalDefaults();
    public void show(ActionHandler onClick, Object modifier, Object colors, Object content, ComposerBase composer, int changed) { Nodes.node(composer, "Button", "\u2713", onClick, null, true, null, BaseModifier.instance, null); }
}
