/*
 * Forwards both the dispatch-needed check and the dispatch itself to the wrapped kotlinx
 * dispatcher, so it behaves exactly like that dispatcher under the app's type.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** kotlinx CoroutineDispatcher role: hands blocks to the kotlinx dispatcher it wraps. */
public class Dispatcher extends CoroutineDispatcher {
    /**
     * The dispatcher every call is forwarded to; this class keeps no other state.
     */
    public final CoroutineDispatcher target;

    public Dispatcher(CoroutineDispatcher target) {
        this.target = target;
    }

    public boolean isDispatchNeeded(CoroutineContext context) {
        return target.isDispatchNeeded(context);
    }

    public void dispatch(CoroutineContext context, Runnable block) {
        target.dispatch(context, block);
    }
}
