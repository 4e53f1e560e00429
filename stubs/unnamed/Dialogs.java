// Stand-in for Wear material's AlertDialog: while shown, a Dialog node (dismissable) with title, text, dismiss and confirm buttons.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Dialogs {
    /** $default bits of the original parameters: 4 = modifier, 5 = dismissButton, 7 = text. */
    public static void alert(boolean show, Block onDismiss, Object confirm, Object title, b20 modifier, Object dismiss, Object text, Object arrangement, Object padding, Object properties, l90 composer, int changed, int defaults) {
        composer.W(show ? 1 : 2);
        if (show) Nodes.node(composer, "Dialog", null, null, null, true, onDismiss, (defaults & 16) != 0 ? BaseModifier.instance : modifier, () -> {
            ((Function2) title).invoke(composer, 0);
            if ((defaults & 128) == 0 && text != null) ((Function2) text).invoke(composer, 0);
            if ((defaults & 32) == 0 && dismiss != null) ((Function3) dismiss).invoke(RowScopeImpl.INSTANCE, composer, 6);
            ((Function3) confirm).invoke(RowScopeImpl.INSTANCE, composer, 6);
        });
        composer.p(false);
    }
}
