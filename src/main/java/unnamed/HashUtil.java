package unnamed;

/** One step of a data-class hash: (acc + hash of a) * m. */
public final class HashUtil {
    public static int mix(int a, int acc, int m) {
        return (acc + Integer.hashCode(a)) * m;
    }
}
