package unnamed;

/** The settings toggle's label (a composable singleton). */
public final class jf0 {
    public static final TripleFunction n = (scope, composer, changed) -> {
        TextKit.text("Count down", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (l90) composer, 0, 0, 131070);
        return UnitValue.INSTANCE;
    };
}
