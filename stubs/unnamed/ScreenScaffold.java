// Stand-in for Wear material's ScreenScaffold over a list state: a Screen node with its content inside.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ScreenScaffold {
    public static void screenScaffold(Object listState, Object modifier, Object timeText, Object scrollIndicator, Object bottomButton, Object content, ComposerBase composer, int changed, int defaults) {
        // Unlike Wear's ScreenScaffold, timeText, scrollIndicator and bottomButton are never
        // composed.
        Nodes.node(composer, "Screen", null, null, null, true, null, BaseModifier.instance, () -> ((Function3) content).invoke(RowScopeImpl.INSTANCE, composer, 6));
    }
}
