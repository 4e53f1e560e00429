// Stand-in for Compose UI's Modifier.Node as pointer nodes extend it: detach hook and the node's coroutine scope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class ZeroValue extends ModifierNode {
    private CoroutineScope scope;

    /**
     * Empty in this stub, unlike Compose's Modifier.Node, which cancels its coroutine scope on
     * detach.
     */
    public void onNodeDetached() {
    }

    public final CoroutineScope nodeScope() {
        if (scope == null) scope = CoroutineScopeKt.MainScope();
        return scope;
    }
}
