// Stand-in for Compose foundation's PaddingNode.
package unnamed;

public final class InsetsNode extends Node {
    public float start, top, end, bottom;
    public boolean rtlAware;
}
