// Stand-in for Compose UI's Modifier (minified name; the widest modifier type).
package unnamed;

public interface ModifierType {
}
