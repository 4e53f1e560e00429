// Stand-in for Wear material's toggle control: a Toggle node that keeps checked and onCheckedChange, with its label inside.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ToggleControls {
    public static void toggleButton(boolean checked, ContentFunction onCheckedChange, ModifierType modifier, boolean flag, Object colors, Object a, Object b, Object content, ComposerBase composer, int changed) {
        Nodes.node(composer, "Toggle", null, onCheckedChange, checked, true, null, modifier, content == null ? null : () -> ((Function3) content).invoke(RowScopeImpl.INSTANCE, composer, 6));
    }
}
