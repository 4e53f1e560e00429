// Stand-in for Compose UI's node setters and Alignment constants under another holder name.
package unnamed;

public final class UiDefaults {
    public static final Edge setModifier = NodeDefaults.setModifier, setMeasurePolicy = NodeDefaults.setPolicy, setCompositionLocals = NodeDefaults.setLocals;
    public static final Alignment topStartAlignment = NodeDefaults.boxAlignment;
    public static final Bias startAlignment = NodeDefaults.alignStart, centerHorizontalAlignment = NodeDefaults.centerHorizontally;
    public static final VerticalAlignment topAlignment = new VerticalAlignment(-1f), centerVerticalAlignment = NodeDefaults.centerVertically;
    public static LayoutKey lookupKey(int id) { return new LayoutKey(id); }
    public static void register(int id) {}
}
