/*
 * Returns a new LazyValue over init; LazyValue itself uses publication mode.
 */
package unnamed;

/** kotlin's lazy(mode, init). */
public final class LazyFactory {
    public static LazyValue create(LazyMode mode, kotlin.jvm.functions.Function0 init) {
        return new LazyValue(init);
    }
}
