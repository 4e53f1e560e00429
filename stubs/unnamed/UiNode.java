// Stand-in for Compose UI's LayoutNode: a node of the shown tree with what a user sees and taps (no measuring or drawing).
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Remeasure, relayout and layer requests do nothing here, and isAttached is fixed true, unlike
 * Compose UI's LayoutNode, which schedules that work with its owner.
 */
public final class UiNode {
    public static final NodeFactory FACTORY = NodeFactory.instance, Companion = NodeFactory.instance;
    public final List<UiNode> children = new ArrayList<>();
    public UiNode parent;
    public String kind = "Layout";
    public String text;
    public Object onClick, onDismiss;
    public Boolean checked;
    public boolean enabled = true;
    public Object policy = UndefinedMeasurePolicy.UNDEFINED_INTRINSICS, modifier, locals;
    public int keyHash;

    public static void requestRemeasure(UiNode node, boolean force, int mask) {}
    public static void requestRelayout(UiNode node, boolean force, int mask) {}

    public boolean isAttached() { return true; }
    public void invalidateLayers() {}
    public void scheduleRelayout(boolean force) {}
    public void scheduleRemeasure(boolean force) {}

    void dump(String indent, StringBuilder out) {
        out.append(indent).append(kind);
        if (text != null) out.append(" \"").append(text).append('"');
        if (checked != null) out.append(checked ? " on" : " off");
        if (!enabled) out.append(" disabled");
        out.append('\n');
        for (UiNode child : children) child.dump(indent + "  ", out);
    }
}
