// Stand-in for Compose UI's Constraints over a packed long of our own: max width high, max height low, Integer.MAX_VALUE = unbounded (nothing builds one here).
package unnamed;

public final class Constraints {
    public static int maxWidth(long c) {
        return (int) (c >>> 32);
    }

    public static int maxHeight(long c) {
        return (int) c;
    }

    public static boolean hasBoundedWidth(long c) {
        return maxWidth(c) != Integer.MAX_VALUE;
    }

    public static boolean hasBoundedHeight(long c) {
        return maxHeight(c) != Integer.MAX_VALUE;
    }
}
