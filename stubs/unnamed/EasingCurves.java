// Stand-in for Compose animation's standard easing curve (FastOutSlowIn).
package unnamed;

public final class EasingCurves {
    public static final CubicEasing standard = new CubicEasing(0.4f, 0f, 0.2f, 1f);
}
