// Stand-in for an indicator anchor that refers to a layout node.
package unnamed;

public final class LayoutNodeRef implements Anchor {
}
