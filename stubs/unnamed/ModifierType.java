// Stand-in for Compose UI's Modifier (the widest modifier type).
package unnamed;

public interface ModifierType {
}
