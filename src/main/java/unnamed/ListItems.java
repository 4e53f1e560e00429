/*
 * Invokes every stored element in list order as a TripleFunction with the caller's scope and
 * composer and changed 0; an element of any other type throws ClassCastException.
 */
package unnamed;

import java.util.ArrayList;

/** MatchScreensKt.ScrollableList's flow-row content: each element's composable in turn. */
public final class ListItems implements TripleFunction {
    final ArrayList items;
    public ListItems(ArrayList items, byte kind) { this.items = items; }
    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        for (Object item : items) ((TripleFunction) item).invoke(scope, c, 0);
        return UnitValue.INSTANCE;
    }
}
