// Stand-in for Compose UI's node setters and Alignment.Top under another holder name.
package unnamed;

public final class ComposeKeys {
    public static final Edge SET_MODIFIER = NodeDefaults.setModifier, SET_MEASURE_POLICY = NodeDefaults.setPolicy, SET_LOCALS = NodeDefaults.setLocals, SET_KEY_HASH = NodeDefaults.setKeyHash;
    public static final VerticalAlignment ALIGNMENT = UiDefaults.topAlignment;
}
