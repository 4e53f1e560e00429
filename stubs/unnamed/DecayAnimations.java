// Stand-in for Compose animation's animateDecay: nothing is animated here (no frame clock), so there is no result.
package unnamed;

public final class DecayAnimations {
    public static Object animateDecay(FlingScope scope, float initialValue, Object state, DecaySpec spec, ValueCallback onStep) {
        return null;
    }
}
