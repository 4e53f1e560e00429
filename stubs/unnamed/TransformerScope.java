// Stand-in for a Compose scope type, minified name TransformerScope (no members called).
package unnamed;

public interface TransformerScope {
}
