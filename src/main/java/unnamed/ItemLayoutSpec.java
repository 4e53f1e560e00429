/*
 * Render step that moves a slot editor to the anchor of an Item taken from the render scope.
 */
package unnamed;

public final class ItemLayoutSpec extends RendererSpec {
    public static final ItemLayoutSpec DEFAULT = new ItemLayoutSpec(0, 1, 1);

    public ItemLayoutSpec(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override // unnamed.RendererSpec
    public final void execute(RenderScope scope, SlotWriter slot, SlotEditor data, NodeApplier arg, RenderState context) {
        // Slot 0 of the scope must hold a non-null Item, or the getClass check fails.
        Item item = (Item) scope.get(0);
        item.getClass();
        data.moveTo(data.anchorOf(item));
    }
}
