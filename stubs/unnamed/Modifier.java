// Stand-in for Compose UI's Modifier: elements chained with d (then); kept on the node, never measured or drawn.
package unnamed;

public interface Modifier {
    default Modifier d(Modifier other) {
        return other == BaseModifier.instance ? this : new CombinedModifier(this, other);
    }
}
