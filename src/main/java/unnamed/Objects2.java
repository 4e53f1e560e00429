package unnamed;

/** Static helpers: equality as Kotlin's ==, and an observable state box. */
public final class Objects2 {
    public static boolean equal(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static boolean areEqual(Object a, Object b) {
        return equal(a, b);
    }

    public static int compareInt(int a, int b) {
        return Integer.compare(a, b);
    }

    public static StateFlowBox stateOf(Object value) {
        return new StateFlowBox(value);
    }
}
