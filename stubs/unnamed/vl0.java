// Stand-in for Wear material's ScreenScaffold (minified): shows its content.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class vl0 {
    public static void d(Object state, Object a, Object b, Object c, Object e, Object content, l90 composer, int changed, int defaults) { ((Function3) content).invoke(RowScopeImpl.INSTANCE, composer, 6); }
}
