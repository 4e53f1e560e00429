// Stand-in for a Compose node-holder interface (no members called yet).
package unnamed;

public interface DelegatedNode {
}
