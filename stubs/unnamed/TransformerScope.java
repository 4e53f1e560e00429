// Stand-in for a Compose scope type (no members called).
package unnamed;

public interface TransformerScope {
}
