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

    /** Wear material's labelled Button (minified): label, then the secondary label; $default bit 3 = enabled (true). */
    public static void b(Object onClick, b20 modifier, Object secondary, boolean enabled, Object shape, Object colors, Object border, Object padding, Object label, l90 composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, (defaults & 8) != 0 || enabled, shape, colors, null, null, (TripleFunction) (s, c, ch) -> {
            ((TripleFunction) label).invoke(s, c, 6);
            if (secondary != null) ((TripleFunction) secondary).invoke(s, c, 6);
            return UnitValue.INSTANCE;
        }, composer, changed, 0);
    }

    /** Wear material's OutlinedCard: its content, then its title. */
    public static void outlinedCard(Block onClick, Object shape, Object content, boolean enabled, Object modifier, Object colors, Object border, Object padding, Object title, l90 composer, int changed, int defaults) {
        b(onClick, null, content, true, shape, colors, border, padding, title, composer, changed, 8);
    }
}
