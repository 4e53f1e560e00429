// Stand-in for Wear Material's text and function slots: they compose their content.
package unnamed;

public final class Helpers {
    public static void contentSlot(Object modifier, SlotContent content, ComposerBase composer, int changed) { content.invoke(composer, 0); }

    public static void functionSlot(Object modifier, SuspendFunction content, ComposerBase composer, int changed) { content.invoke(composer, 0); }
}
