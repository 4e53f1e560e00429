/*
 * Render operation that takes the node reference in slot 0 of the render scope, removes it from
 * the paint's tracked set and adds it to its released set.
 */
package unnamed;

public final class ListItemPlacement extends RendererSpec {
    public static final ListItemPlacement DEFAULT = new ListItemPlacement(0, 1, 1);

    @Override
    public final void apply(RenderScope renderScope, OperationSlots bundle2, Canvas canvas, Paint paint,
            RenderState renderState) {
        NodeRef node = (NodeRef) renderScope.get(0);
        paint.tracked.remove(node);
        paint.released.add(node);
    }

    public ListItemPlacement(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
