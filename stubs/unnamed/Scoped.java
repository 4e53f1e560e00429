// Stand-in for Compose foundation's BoxScope: align keeps the modifier (nothing is placed here).
package unnamed;

public interface Scoped {
    default Modifier align(ModifierType modifier, Object alignment) { return (Modifier) modifier; }
}
