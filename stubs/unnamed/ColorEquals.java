// Stand-in for Compose UI's Color.equals (holder).
package unnamed;

public final class ColorEquals {
    public static boolean equal(long color, long other) { return color == other; }
}
