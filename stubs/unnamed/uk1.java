// Stand-in for a Compose scope type, minified name uk1 (no members called).
package unnamed;

public interface uk1 {
}
