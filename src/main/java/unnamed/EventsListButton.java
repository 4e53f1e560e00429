/*
 * Composable slot content that draws an icon button labelled "Events list" with the base modifier
 * and runs the stored action on click.
 */
package unnamed;

/** StatusCard's way to the events list. */
public final class EventsListButton implements TripleFunction {
    final Block onAction;
    public EventsListButton(Block onAction, byte kind) { this.onAction = onAction; }
    @Override
    public Object invoke(Object scope, Object c, Object changed) { MatchScreensKt.IconButton("Events list", BaseModifier.instance, onAction, (Composer) c, 0); return UnitValue.INSTANCE; }
}
