// Stand-in for Compose UI's Constraints over the Constraints stand-in: g/h = max height/width, c/d = bounded height/width.
package unnamed;

public final class ConstraintsGetters {
    public static int g(long c) {
        return Constraints.maxHeight(c);
    }

    public static int h(long c) {
        return Constraints.maxWidth(c);
    }

    public static boolean c(long c) {
        return Constraints.hasBoundedHeight(c);
    }

    public static boolean d(long c) {
        return Constraints.hasBoundedWidth(c);
    }
}
