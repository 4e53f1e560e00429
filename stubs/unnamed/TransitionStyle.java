// Stand-in for a Wear transition spec: its fractions, easing and motion are kept, nothing animates here.
package unnamed;

public final class TransitionStyle {
    public final float[] fractions;
    public final CubicEasing easing;
    public final Motion motion;
    public TransitionStyle(float a, float b, float c, float d, float e, float f, CubicEasing easing, Motion motion) { fractions = new float[] {a, b, c, d, e, f}; this.easing = easing; this.motion = motion; }
}
