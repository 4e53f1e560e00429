// Stand-in for Compose animation's CubicBezierEasing (the curve is not evaluated: nothing animates).
package unnamed;

public class BezierCurve {
    public final float a, b, c, d;
    public BezierCurve(float a, float b, float c, float d) { this.a = a; this.b = b; this.c = c; this.d = d; }
}
