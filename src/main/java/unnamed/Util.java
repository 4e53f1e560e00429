package unnamed;

/** Joins two numbers: prefix + a + middle + b. */
public final class Util {
    public static String format(int a, int b, String prefix, String middle) {
        return prefix + a + middle + b;
    }
}
