// Stand-in for Compose UI's DelegatableNode: a Modifier.Node another node may delegate to.
package unnamed;

public interface DelegatableNode {
}
