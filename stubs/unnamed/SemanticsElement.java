// Stand-in for Compose UI's semantics element over a block (kept on the node, nothing reads it here).
package unnamed;

public final class SemanticsElement implements Modifier {
    public final ContentFunction block;
    public final boolean merge;
    public SemanticsElement(ContentFunction block, boolean merge) { this.block = block; this.merge = merge; }
}
