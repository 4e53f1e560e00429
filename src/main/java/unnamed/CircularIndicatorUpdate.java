/*
 * Holds every argument of one CircularIndicator call so that the composition can rerun that call
 * when its restart scope fires. invoke takes the composer as its first argument and ignores the
 * second.
 */
package unnamed;

/** Restart lambda of CircularIndicatorKt.CircularIndicator. */
public final class CircularIndicatorUpdate implements SuspendFunction {
    final CircularState state; final float diameter, arcWidth, stroke; final Modifier modifier; final long trackColor, arcColor; final boolean shimmer, ltr; final ScrollRequest spec; final int changed;
    public CircularIndicatorUpdate(CircularState state, float diameter, float arcWidth, float stroke, Modifier modifier, long trackColor, long arcColor, boolean shimmer, boolean ltr, ScrollRequest spec, int changed) { this.state = state; this.diameter = diameter; this.arcWidth = arcWidth; this.stroke = stroke; this.modifier = modifier; this.trackColor = trackColor; this.arcColor = arcColor; this.shimmer = shimmer; this.ltr = ltr; this.spec = spec; this.changed = changed; }
    @Override
    public Object invoke(Object c, Object f) {
        // ORing in 1 sets the low force bit of the changed mask, so the rerun counts as a forced
        // restart; the other bits are those of the first call.
        CircularIndicatorKt.CircularIndicator(state, diameter, arcWidth, stroke, modifier, trackColor, arcColor, shimmer, ltr, spec, (Composer) c, changed | 1);
        return UnitValue.INSTANCE;
    }
}
