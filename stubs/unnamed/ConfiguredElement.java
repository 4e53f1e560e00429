// Stand-in for Compose UI's semantics element over a block (kept on the node, nothing reads it here).
package unnamed;

public final class ConfiguredElement implements Modifier {
    public final ContentFunction block;
    public ConfiguredElement(ContentFunction block) { this.block = block; }
}
