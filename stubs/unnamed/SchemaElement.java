// Stand-in for a library schema element base (no members called).
package unnamed;

public abstract class SchemaElement {
}
