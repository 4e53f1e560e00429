// Stand-in for Compose UI's ComposeUiNode setters and the Alignment constants, under the screens' names.
package unnamed;

public final class NodeDefaults {
    public static final Edge setModifier = new Edge((byte) 7), setLocals = new Edge((byte) 8), setPolicy = new Edge((byte) 9), setKeyHash = new Edge((byte) 10);
    public static final Alignment boxAlignment = new Alignment(-1f, -1f);
    public static final Bias centerHorizontally = new Bias(0f), alignStart = new Bias(-1f);
    public static final VerticalAlignment centerVertically = new VerticalAlignment(0f);
}
