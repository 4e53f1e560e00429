// Stand-in for Compose animation's easing curves as PulseAnimation picks them: primary FastOutSlowIn (EasingCurves.standard), secondary LinearOutSlowIn.
package unnamed;

public final class Easing {
    public static final CubicEasing primary = EasingCurves.standard, secondary = new CubicEasing(0f, 0f, 0.2f, 1f);
}
