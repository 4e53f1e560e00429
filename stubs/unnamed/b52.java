// Stand-in for Compose UI's Color equality (minified).
package unnamed;

public final class b52 {
    public static boolean a(long x, long y) { return x == y; }
}
