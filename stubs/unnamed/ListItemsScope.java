// Stand-in for Wear's ScalingLazyColumn and its scope: collects the items, then composes every one (no virtualization). Callers see the scope as a ListScope, a ScalingLazyListScope or a Composer.
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ListItemsScope extends Composer implements ListScope, ScalingLazyListScope, ListBuilder {
    final ArrayList<Object> items = new ArrayList<>();

    ListItemsScope(ComposerBase composer) { super(composer.real); }

    static void column(ModifierType modifier, Object content, ComposerBase composer) {
        ListItemsScope scope = new ListItemsScope(composer);
        ((Function1) content).invoke(scope);
        Nodes.node(composer, "LazyColumn", null, null, null, true, null, modifier == null ? BaseModifier.instance : modifier, () -> {
            for (Object item : scope.items) Nodes.node(composer, "Item", null, null, null, true, null, BaseModifier.instance, () -> ((Function3) item).invoke(RowScopeImpl.INSTANCE, composer, 6));
        });
    }
}
