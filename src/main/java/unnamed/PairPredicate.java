package unnamed;

public interface PairPredicate {
    /**
     * Takes two arguments and returns whether the pair satisfies the condition.
     */
    boolean test(Object obj, Object obj2);

    /** The card colours (ComposeUi's green, yellow, red) and the labelled card, as the event rows and stroke screen call them. */
    long primaryColor = ComposeUi.primaryColor, secondaryColor = ComposeUi.accentColor, tertiaryColor = ComposeUi.mutedColor;

    static void actionButton(String title, String label, Sized color, Block onClick, ComposerBase composer, int changed, int defaults) {
        ActionButtons.button(title, label, color, onClick, composer, changed, defaults);
    }

    static String formatMinute(long minute, Object timing) {
        return minute + "\u2032";
    }

    static String formatLabel(String name) {
        return name == null ? "" : name;
    }
}
