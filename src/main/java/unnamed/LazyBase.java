/*
 * The value contract LazyValue fulfils: getValue returns the once-computed result.
 */
package unnamed;

/** kotlin.Lazy. */
public interface LazyBase {
    Object getValue();
}
