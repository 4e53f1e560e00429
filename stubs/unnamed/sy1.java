// Stand-in for Wear material's toggle control: a Toggle node that keeps checked and onCheckedChange, with its label inside.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class sy1 {
    public static void b(boolean checked, ContentFunction onCheckedChange, b20 modifier, boolean flag, Object colors, Object a, Object b, Object content, l90 composer, int changed) {
        Nodes.node(composer, "Toggle", null, onCheckedChange, checked, true, null, modifier, content == null ? null : () -> ((Function3) content).invoke(RowScopeImpl.INSTANCE, composer, 6));
    }
}
