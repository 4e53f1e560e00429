// Stand-in for Wear's ScalingLazyColumn and its ScalingLazyListScope: collects the items, then composes every one (no virtualization).
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public class ListScope {
    final ArrayList<Object> items = new ArrayList<>();

    public static void item(ListScope scope, ComposableBlock content) { scope.items.add(content); }

    static void column(Modifier modifier, Object content, l90 composer) {
        ListScope scope = new ListScope();
        ((Function1) content).invoke(scope);
        Nodes.node(composer, "LazyColumn", null, null, null, true, null, modifier == null ? BaseModifier.instance : modifier, () -> {
            for (Object item : scope.items) Nodes.node(composer, "Item", null, null, null, true, null, BaseModifier.instance, () -> ((Function3) item).invoke(RowScopeImpl.INSTANCE, composer, 6));
        });
    }
}
