// Stand-in for Compose foundation's Box/Row/Column measure policies: they keep arrangement and alignment and name the node's kind.
package unnamed;

public class LayoutPolicy implements BoxMeasurePolicy {
    public final String kind;
    public final Object arrangement, alignment;

    public LayoutPolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
