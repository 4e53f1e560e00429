// Stand-in for Compose animation's calculateTargetValue; no decay physics here, so a fling travels nowhere.
package unnamed;

public final class DecayMath {
    public static float predictTarget(Spring spec, float velocity) { return 0f; }
}
