// Stand-in for Compose text's per-thread Paint cache.
package unnamed;

public final class PaintCache {
    public static final ThreadLocal<Object> paint = new ThreadLocal<>();
}
