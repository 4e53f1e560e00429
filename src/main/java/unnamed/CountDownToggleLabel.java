package unnamed;

/** The settings toggle's label (a composable singleton). */
public final class CountDownToggleLabel {
    /** Whether a drag by delta is stopped at the state's edge (a drag helper under the same name). */
    public static boolean isStoppedAtEdge(DragState state, float delta) {
        // A zero delta never counts as stopped, even when the state is at its edge.
        return delta != 0f && state.isAtEdge();
    }

    /**
     * Built once and shared; it ignores its scope and changed flags.
     */
    public static final TripleFunction label = (scope, composer, changed) -> {
        TextKit.text("Count down", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerBase) composer, 0, 0, 131070);
        return UnitValue.INSTANCE;
    };
}
