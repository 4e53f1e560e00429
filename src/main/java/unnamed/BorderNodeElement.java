/*
 * Links a size packed into a long with a shape, and compares and hashes elements by those two
 * values. createNode builds a BorderNode from them. updateNode copies the new values onto an
 * existing node and requests a redraw only when the shape has changed.
 */
package unnamed;

final class BorderNodeElement extends NodeElement {
    public final Shape shape;
    public final long packedSize;

    public BorderNodeElement(long packedSize, Shape shape) {
        this.packedSize = packedSize;
        this.shape = shape;
    }

    @Override
    public final boolean equals(Object obj) {
        BorderNodeElement borderNodeElement;
        if (obj instanceof BorderNodeElement) {
            borderNodeElement = (BorderNodeElement) obj;
        } else {
            borderNodeElement = null;
        }
        if (borderNodeElement != null) {
            long otherSize = borderNodeElement.packedSize;
            int marker = ColorDefaults.marker;
            // Equal only when both the packed sizes match under PackedValues.same and the shapes
            // are equal; any other type gets null from the cast and falls through to false.
            if (PackedValues.same(this.packedSize, otherSize) && KotlinIntrinsics.equal(this.shape, borderNodeElement.shape)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final ElementNode createNode() {
        BorderNode node = new BorderNode();
        // The new node gets copies of both values plus a fixed starting lastSize.
        node.packedSize = this.packedSize;
        node.shape = this.shape;
        node.lastSize = 9205357640488583168L;
        return node;
    }

    @Override
    public final void updateNode(ElementNode elementNode) {
        BorderNode node = (BorderNode) elementNode;
        // The size is always copied. A changed shape also invalidates drawing, and the node is
        // refreshed in every case.
        node.packedSize = this.packedSize;
        Shape current = node.shape;
        Shape shape = this.shape;
        if (!KotlinIntrinsics.equal(current, shape)) {
            node.shape = shape;
            DrawInvalidator.invalidate(node);
        }
        NodeRefresher.refresh(node);
    }

    @Override
    public final int hashCode() {
        int marker = ColorDefaults.marker;
        // The size hash times 961 is folded with 1.0f and 31, and the shape's hash is added, so
        // equal elements give equal hashes.
        int hash = Hashing.combineFloat(1.0f, Long.hashCode(this.packedSize) * 961, 31);
        return this.shape.hashCode() + hash;
    }
}
