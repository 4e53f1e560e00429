// Stand-in for Compose animation's DecayAnimationSpec.
package unnamed;

public interface DecaySpec {
}
