// Stand-in for Wear material's AlertDialog: a Dialog (while shown) with title, text, dismiss and confirm buttons.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Dialogs {
    /** $default bits of the original parameters: 4 = modifier, 5 = dismissButton, 7 = text. */
    public static void alert(boolean show, Block onDismiss, Object confirm, Object title, b20 modifier, Object dismiss, Object text, Object arrangement, Object padding, Object properties, l90 composer, int changed, int defaults) {
        ComposeHelpers.showDialog(show, onDismiss, (defaults & 16) != 0 ? null : modifier, null, (Function2<Object, Object, Object>) (c, ch) -> {
            ((Function2) title).invoke(composer, 0);
            if ((defaults & 128) == 0 && text != null) ((Function2) text).invoke(composer, 0);
            if ((defaults & 32) == 0 && dismiss != null) ((Function3) dismiss).invoke(RowScopeImpl.INSTANCE, composer, 6);
            ((Function3) confirm).invoke(RowScopeImpl.INSTANCE, composer, 6);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
