// Stand-in holder of Wear material's AlertDialog under the name the match screen calls; LayoutComponents.ScoreboardPanel draws it.
package unnamed;

public final class Dialogs {
    public static void alert(boolean show, Block onDismiss, Object confirm, Object title, ModifierType modifier, Object dismiss, Object text, Object arrangement, Object padding, Object properties, ComposerBase composer, int changed, int defaults) {
        LayoutComponents.ScoreboardPanel(show, (Callback) onDismiss, (ComposableContent) confirm, (ComposableContent) title, (UiModifier) modifier, (ComposableContent) dismiss, (TwoArgFunction) text, (VerticalArrangement) arrangement, (PaddingSpec) padding, (DialogOptions) properties, (UiComposer) composer, changed, defaults);
    }
}
