/*
 * Re-runs CircularIndicatorKt.TimerIndicator with the captured arguments when Compose restarts its
 * scope. The second invoke argument is ignored, and Unit is returned.
 */
package unnamed;

/** Restart lambda of CircularIndicatorKt.TimerIndicator. */
public final class TimerIndicatorUpdate implements SuspendFunction {
    final ScrollAnimator state; final Modifier modifier; final SizeSize colors; final boolean shimmer; final ScrollRequest spec; final int changed;
    public TimerIndicatorUpdate(ScrollAnimator state, Modifier modifier, SizeSize colors, boolean shimmer, ScrollRequest spec, int changed) { this.state = state; this.modifier = modifier; this.colors = colors; this.shimmer = shimmer; this.spec = spec; this.changed = changed; }
    @Override
    public Object invoke(Object c, Object f) {
        // The lowest changed bit is set so that the restarted call recomposes instead of skipping.
        CircularIndicatorKt.TimerIndicator(state, modifier, colors, shimmer, spec, (Composer) c, changed | 1);
        return UnitValue.INSTANCE;
    }
}
