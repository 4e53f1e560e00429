package unnamed;

/** Static helpers: lazyOf is kotlin's lazy(mode, init). */
public final class MathUtils {
    public static LazyValue lazyOf(LazyMode mode, kotlin.jvm.functions.Function0 init) {
        return LazyFactory.create(mode, init);
    }
    public static int round(float value) { return Math.round(value); }
    public static float lerp(float start, float stop, float fraction) { return start + (stop - start) * fraction; }
}
