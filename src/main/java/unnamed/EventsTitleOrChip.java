/*
 * Composable slot content with two uses chosen by kind: kind 0 draws the title text "Cards", and
 * any other kind draws an accent "Events" chip that runs the stored action.
 */
package unnamed;

/** The events list's title (kind 0), and ActionPanel's "Events" chip (kind 1). */
public final class EventsTitleOrChip implements TripleFunction {
    final Block onAction; final boolean playing; final byte kind;
    public EventsTitleOrChip(Block onAction, boolean playing, byte kind) { this.onAction = onAction; this.playing = playing; this.kind = kind; }
    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        if (kind == 0) MatchScreensKt.TitleText("Cards", (Composer) c, 0);
        else MatchScreensKt.ChipButton("Events", MatchScreensKt.colorAccent, onAction, (Composer) c, 0);
        return UnitValue.INSTANCE;
    }
}
