// Stand-in for Compose UI's node setters and Alignment.Top (holder).
package unnamed;

public final class UiNodeSetters {
    public static final Edge v = NodeDefaults.setModifier, w = NodeDefaults.setLocals, x = NodeDefaults.setPolicy, y = NodeDefaults.setKeyHash;
    public static final VerticalAlignment n = UiDefaults.topAlignment;
}
