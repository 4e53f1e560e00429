// Stand-in holder of the AlertDialog button row under another name; LayoutComponents.InfoRow draws it.
package unnamed;

public final class InfoRows {
    public static void InfoRow(Object confirm, Object dismiss, boolean applied, boolean bottomSpacing, ComposerBase composer, int changed) { LayoutComponents.InfoRow((ComposableContent) confirm, (ComposableContent) dismiss, applied, bottomSpacing, (UiComposer) composer, changed); }
}
