// Stand-in for a Wear button animation spec: its fractions, easing and radii are kept, nothing animates here.
package unnamed;

public final class ButtonStyle {
    public final float[] fractions;
    public final CubicEasing easing;
    public final RadiusSpec[] radii;
    public ButtonStyle(float a, float b, float c, float d, CubicEasing easing, RadiusSpec r0, RadiusSpec r1, RadiusSpec r2) { fractions = new float[] {a, b, c, d}; this.easing = easing; radii = new RadiusSpec[] {r0, r1, r2}; }
}
