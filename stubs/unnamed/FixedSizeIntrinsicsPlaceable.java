// Stand-in for Compose UI's fixed-size Placeable of intrinsic measuring (LineLayout's role): the size, and nothing to place.
package unnamed;

public final class FixedSizeIntrinsicsPlaceable extends Placeable {
    public final byte kind;

    public FixedSizeIntrinsicsPlaceable(int width, int height, byte kind) {
        this.kind = kind;
        setSize(height & 0xffffffffL | (long) width << 32);
    }

    public void placeAt(long position, float zIndex, ContentFunction layerBlock) {
    }
}
