/*
 * Passes its arguments straight on to ComposeUi. button wraps the click block in an ActionHandler
 * whose resolve runs it, and pair forwards both slots unchanged.
 */
package unnamed;

/** ComposeUi's labelled card and two-slot row under the names PlayerContent calls. */
public final class ActionButtons {
    public static void button(String title, String label, Sized color, Block onClick, ComposerBase composer, int changed, int defaults) { ComposeUi.labeledCard(title, label, color, new ActionHandler() { @Override public Object resolve() { return onClick.invoke(); } }, composer, changed, defaults); }
    public static void pair(ComposableContent first, ComposableContent second, ComposerBase composer, int changed) { ComposeUi.twoSlotRow(first, second, composer, changed); }
}
