// Stand-in alias: Compose animation's CubicBezierEasing under its own name.
package unnamed;

public final class CubicBezierEasing extends BezierCurve {
    public CubicBezierEasing(float a, float b, float c, float d) { super(a, b, c, d); }
}
