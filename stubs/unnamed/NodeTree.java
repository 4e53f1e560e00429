// Stand-in for Compose UI's node applier and its test API: keeps the UiNode tree, finds nodes by text, taps, toggles and dismisses them.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NodeTree implements SlotWriter {
    public final UiNode root = new UiNode();
    UiNode current = root;

    @Override public void putAt(int index, Object node) {}
    @Override public void insertAt(int index, Object node) {
        ((UiNode) node).parent = current;
        current.children.add(index, (UiNode) node);
    }
    @Override public void append(Object node) { current = (UiNode) node; }
    @Override public void finish() { current = current.parent; }
    @Override public Object current() { return current; }
    @Override public void clear() { root.children.clear(); current = root; }
    @Override public void removeRange(int index, int count) { current.children.subList(index, index + count).clear(); }
    /** As the runtime's AbstractApplier moves: adjacent single nodes swap, else the range goes before to (after removal). */
    @Override public void moveRange(int from, int to, int count) {
        List<UiNode> list = current.children;
        if (count == 1 && (from == to + 1 || from == to - 1)) list.set(from, list.set(to, list.get(from)));
        else {
            List<UiNode> moved = list.subList(from, from + count);
            ArrayList<UiNode> copy = new ArrayList<>(moved);
            moved.clear();
            list.addAll(from > to ? to : to - count, copy);
        }
    }

    /** The first node (in screen order) whose text is the given one, or null. */
    public UiNode find(String text) { return find(root, text); }

    static UiNode find(UiNode node, String text) {
        if (text.equals(node.text)) return node;
        for (UiNode child : node.children) {
            UiNode found = find(child, text);
            if (found != null) return found;
        }
        return null;
    }

    /** Taps the node showing the text: the nearest clickable ancestor runs its onClick if it is enabled. */
    public boolean click(String text) { return click(find(text)); }

    /** Taps the given node as {@link #click(String)} does. */
    public boolean click(UiNode shown) {
        for (UiNode node = shown; node != null; node = node.parent) {
            if (node.onClick == null) continue;
            if (!node.enabled) return false;
            if (node.checked != null) ((Function1) node.onClick).invoke(!node.checked);
            else ((Function0) node.onClick).invoke();
            return true;
        }
        return false;
    }

    /** Dismisses the top dialog, else swipes away the top swipe-to-dismiss box. */
    public boolean dismiss() {
        UiNode target = last(root);
        if (target == null) return false;
        ((Function0) target.onDismiss).invoke();
        return true;
    }

    static UiNode last(UiNode node) {
        for (int i = node.children.size() - 1; i >= 0; i--) {
            UiNode found = last(node.children.get(i));
            if (found != null) return found;
        }
        return node.onDismiss != null ? node : null;
    }

    /** The screen as indented text: kind, text, on/off and disabled. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        for (UiNode child : root.children) child.dump("", out);
        return out.toString();
    }
}
