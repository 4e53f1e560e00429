// Stand-in for Compose UI's Color.equals on packed values.
package unnamed;

public final class PackedValues {
    public static boolean same(long a, long b) { return a == b; }
}
