// Stand-in for the node emission of Compose UI's Layout: one UiNode with what it shows, its content composed inside.
package unnamed;

final class Nodes {
    static final Edge kind = new Edge((byte) 0), text = new Edge((byte) 1), onClick = new Edge((byte) 2), checked = new Edge((byte) 3), enabled = new Edge((byte) 4), onDismiss = new Edge((byte) 5);

    static void node(ComposerBase c, String kindName, String label, Object click, Boolean on, boolean enabledNow, Object dismiss, Object modifier, Runnable content) {
        c.startReplaceGroup(kindName.hashCode());
        c.startReusableNode();
        if (c.inserting) c.createNode(LayoutNodes.constructor); else c.useNode();
        // Unlike Compose's Layout, no measure policy is set; the node holds its kind, label,
        // handlers and flags instead.
        ComposeNodes.set(kind, c, kindName);
        ComposeNodes.set(text, c, label);
        ComposeNodes.set(onClick, c, click);
        ComposeNodes.set(checked, c, on);
        ComposeNodes.set(enabled, c, enabledNow);
        ComposeNodes.set(onDismiss, c, dismiss);
        ComposeNodes.set(NodeDefaults.setModifier, c, modifier);
        if (content != null) content.run();
        c.end(true);
        c.end(false);
    }
}
