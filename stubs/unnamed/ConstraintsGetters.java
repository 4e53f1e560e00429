// Stand-in for Compose UI's Constraints over the Constraints stand-in: max height and width, and whether each is bounded.
package unnamed;

public final class ConstraintsGetters {
    public static int maxHeight(long c) {
        return Constraints.maxHeight(c);
    }

    public static int maxWidth(long c) {
        return Constraints.maxWidth(c);
    }

    public static boolean hasBoundedHeight(long c) {
        return Constraints.hasBoundedHeight(c);
    }

    public static boolean hasBoundedWidth(long c) {
        return Constraints.hasBoundedWidth(c);
    }
}
