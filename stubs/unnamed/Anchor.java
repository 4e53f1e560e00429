// Stand-in for the anchor an indicator reads from the composition.
package unnamed;

public interface Anchor {
}
