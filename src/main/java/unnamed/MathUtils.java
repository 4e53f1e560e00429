package unnamed;

/** Static helpers: lazyOf is kotlin's lazy(mode, init). */
public final class MathUtils {
    public static LazyValue lazyOf(LazyMode mode, kotlin.jvm.functions.Function0 init) {
        return LazyFactory.create(mode, init);
    }
    public static int round(float value) { return Math.round(value); }
}
