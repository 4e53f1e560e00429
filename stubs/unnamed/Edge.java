// Stand-in for Compose UI's node setters (ComposeUiNode.Set*), one kind per field of the UiNode.
package unnamed;

/**
 * Kind 6 and any kind above 9 set keyHash, and kind 9 also copies a LayoutPolicy's kind into
 * node.kind.
 */
public final class Edge implements NodeSetter {
    public final byte kind;

    public Edge(byte kind) { this.kind = kind; }

    @Override
    public Object invoke(Object target, Object value) {
        UiNode node = (UiNode) target;
        switch (kind) {
            case 0: node.kind = (String) value; break;
            case 1: node.text = (String) value; break;
            case 2: node.onClick = value; break;
            case 3: node.checked = (Boolean) value; break;
            case 4: node.enabled = (Boolean) value; break;
            case 5: node.onDismiss = value; break;
            case 7: node.modifier = value; break;
            case 8: node.locals = value; break;
            case 9:
                node.policy = value;
                if (value instanceof LayoutPolicy) node.kind = ((LayoutPolicy) value).kind;
                break;
            default: node.keyHash = (Integer) value;
        }
        return kotlin.Unit.INSTANCE;
    }
}
