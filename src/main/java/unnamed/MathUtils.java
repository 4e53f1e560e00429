package unnamed;

/** Static helpers: lazyOf is kotlin's lazy(mode, init). */
public final class MathUtils {
    public static LazyValue lazyOf(LazyMode mode, kotlin.jvm.functions.Function0 init) {
        return LazyFactory.create(mode, init);
    }
    /**
     * Half rounds up: 2.5 gives 3 and -2.5 gives -2.
     */
    public static int round(float value) { return Math.round(value); }
    /**
     * When min is greater than max, the result is min.
     */
    public static float clamp(float value, float min, float max) { return Math.max(min, Math.min(max, value)); }
    /**
     * fraction is not clamped, so 1.5 goes past stop.
     */
    public static float lerp(float start, float stop, float fraction) { return start + (stop - start) * fraction; }

    /** Compose foundation's waitForUpOrCancellation(pass): no pointer input reaches the stand-in UI, so the wait ends cancelled (null). */
    public static Object await(AwaitScope scope, LaunchPhase pass, Continuation continuation) {
        return null;
    }

    public static kotlin.ranges.IntRange until(int from, int to) { return kotlin.ranges.RangesKt.until(from, to); }
}
