// Stand-in for a library schema type (no members called).
package unnamed;

public interface Schema {
}
