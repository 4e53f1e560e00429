// Stand-in for Compose UI's node setters and Alignment.Top (holder).
package unnamed;

public final class UiNodeSetters {
    public static final Edge setModifier = NodeDefaults.setModifier, setCompositionLocalMap = NodeDefaults.setLocals, setMeasurePolicy = NodeDefaults.setPolicy, setCompositeKeyHash = NodeDefaults.setKeyHash;
    public static final VerticalAlignment top = UiDefaults.topAlignment;
}
