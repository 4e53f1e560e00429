// Stand-in for Compose UI's Modifier.Node.
package unnamed;

public class ModifierNode {
    public ModifierNode node = this;
    public boolean attached;
    /** attached under the name ValueKey reads. */
    public boolean isAttached;
}
