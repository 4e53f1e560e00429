// Stand-in for one layer's draw command: offsets, size, extent, owner offset, matrix and the node.
package unnamed;

public final class DrawCommand {
    public final long localOffset, rootOffset, size, extent, ownerOffset;
    public final float[] matrix;
    public final LayerKey key;

    public DrawCommand(long localOffset, long rootOffset, long size, long extent, long ownerOffset, float[] matrix, LayerKey key) {
        this.localOffset = localOffset;
        this.rootOffset = rootOffset;
        this.size = size;
        this.extent = extent;
        this.ownerOffset = ownerOffset;
        this.matrix = matrix;
        this.key = key;
    }
}
