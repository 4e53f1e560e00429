package unnamed;

/** One step of a data-class hash: (acc + hash of a) * m. */
public final class HashUtil {
    public static int mix(int a, int acc, int m) {
        // For example, a=2, acc=1 and m=31 give (1+2)*31 = 93.
        return (acc + Integer.hashCode(a)) * m;
    }

    public static int mixInt(int a, int acc, int m) { return mix(a, acc, m); }

    public static int mixFloat(float a, int acc, int m) { return (acc + Float.hashCode(a)) * m; }

    public static int mixLong(long a, int acc, int m) { return (acc + Long.hashCode(a)) * m; }

    /**
     * acc comes first here, unlike the other mixers.
     */
    public static int mixBoolean(int acc, boolean a, int m) { return (acc + Boolean.hashCode(a)) * m; }
}
