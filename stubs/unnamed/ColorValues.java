// Stand-in for Compose UI's Color equality on packed values.
package unnamed;

public final class ColorValues {
    public static boolean same(long a, long b) {
        return a == b;
    }
}
