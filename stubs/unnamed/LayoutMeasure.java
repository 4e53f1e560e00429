// Stand-in for Compose UI's Placeable: a packed size (width high, height low) and placeAt.
package unnamed;

public abstract class LayoutMeasure {
    public long size, apparentOffset;

    public final void setSize(long size) {
        this.size = size;
    }

    public abstract void placeAt(long position, float zIndex, ContentFunction layerBlock);
}
