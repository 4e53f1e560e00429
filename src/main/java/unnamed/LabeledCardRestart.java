/*
 * Captures labeledCard's arguments, its defaults mask included, so the composer can re-invoke it
 * alone when its scope is invalidated.
 */
package unnamed;

/** Restart lambda of ComposeUi.labeledCard. */
public final class LabeledCardRestart implements SuspendFunction {
    final String title; final String label; final Sized color; final ActionHandler onClick; final int changed; final int defaults;
    public LabeledCardRestart(String title, String label, Sized color, ActionHandler onClick, int changed, int defaults) { this.title = title; this.label = label; this.color = color; this.onClick = onClick; this.changed = changed; this.defaults = defaults; }
    @Override
    public Object invoke(Object c, Object f) {
        // Bit 0 forces the rerun to recompose; defaults passes through as captured, so omitted
        // parameters keep their defaults.
        ComposeUi.labeledCard(title, label, color, onClick, (ComposerBase) c, changed | 1, defaults);
        return UnitValue.INSTANCE;
    }
}
