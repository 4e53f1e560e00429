// Stand-in for Compose animation's FloatSpringSpec: its damping ratio, stiffness and visibility threshold.
package unnamed;

public final class FloatSpring implements FloatAnimation {
    public final float dampingRatio, stiffness, visibilityThreshold;

    public FloatSpring(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
