// Stand-in for Compose foundation's BackgroundNode.
package unnamed;

public final class BorderNode extends ElementNode {
    public long packedSize, lastSize;
    public Shape shape;
}
