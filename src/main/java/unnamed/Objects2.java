package unnamed;

/** Static helpers: equality as Kotlin's ==. */
public final class Objects2 {
    public static boolean equal(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static boolean areEqual(Object a, Object b) {
        return equal(a, b);
    }
}
