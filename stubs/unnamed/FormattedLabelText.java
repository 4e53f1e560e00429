// Stand-in for the library composable that shows a formatted label; the node tree does not show it.
package unnamed;

public final class FormattedLabelText {
    public static void showLabel(TextLabel label, ComposerBase composer, int changed) {
    }
}
