/*
 * Holds a Badge call's arguments so that call can run again. Invoking it calls Badge with the same
 * values and changed ORed with 1, and ignores its second argument.
 */
package unnamed;

/** Restart lambda of MatchScreensKt.Badge. */
public final class BadgeRestart implements SuspendFunction {
    final String label; final int color; final Modifier modifier; final boolean enabled; final Block onClick; final int changed;
    public BadgeRestart(String label, int color, Modifier modifier, boolean enabled, Block onClick, int changed) { this.label = label; this.color = color; this.modifier = modifier; this.enabled = enabled; this.onClick = onClick; this.changed = changed; }
    @Override
    public Object invoke(Object c, Object f) {
        MatchScreensKt.Badge(label, color, modifier, enabled, onClick, (Composer) c, changed | 1);
        return UnitValue.INSTANCE;
    }
}
