// Stand-in for a Compose UI node role interface (pointer-input style); no member is called.
package unnamed;

public interface ComposeModifierNode {
}
