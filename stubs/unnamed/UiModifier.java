// Stand-in for Compose UI's Modifier, under the name whose chaining call is then.
package unnamed;

public interface UiModifier extends ModifierType {
    default Modifier then(ModifierType other) { return ((Modifier) this).d(other); }
}
