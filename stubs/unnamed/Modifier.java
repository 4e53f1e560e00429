// Stand-in for Compose UI's Modifier: elements chained with d (then); kept on the node, never measured or drawn. Every modifier is one of these.
package unnamed;

public interface Modifier extends UiModifier {
    default Modifier d(ModifierType other) {
        return other instanceof BaseModifier ? this : new CombinedModifier(this, (Modifier) other);
    }
}
