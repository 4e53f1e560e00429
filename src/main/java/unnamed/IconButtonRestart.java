/*
 * Restart callback that redraws IconButton with the captured arguments. OR-ing 1 into changed sets
 * the lowest bit of the changed flags before the call is made again.
 */
package unnamed;

/** Restart lambda of MatchScreensKt.IconButton. */
public final class IconButtonRestart implements SuspendFunction {
    final String text; final Modifier modifier; final Block onClick; final int changed;
    public IconButtonRestart(String text, Modifier modifier, Block onClick, int changed) { this.text = text; this.modifier = modifier; this.onClick = onClick; this.changed = changed; }
    @Override
    public Object invoke(Object c, Object f) {
        MatchScreensKt.IconButton(text, modifier, onClick, (Composer) c, changed | 1);
        return UnitValue.INSTANCE;
    }
}
