// Stand-in for Wear material's Button: a Button node that keeps onClick and enabled, with its RowScope content inside.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class Buttons {
    /** $default bits of the original parameters: 4 = enabled (true), 6 = colors, 7 = border. */
    public static void button(Object onClick, ModifierType modifier, boolean enabled, Object shape, Object colors, Object border, Object extra, Object content, ComposerBase composer, int changed, int defaults) {
        Nodes.node(composer, "Button", null, onClick, null, (defaults & 16) != 0 || enabled, null, modifier, () -> ((Function3) content).invoke(RowScopeImpl.INSTANCE, composer, 6));
    }
}
