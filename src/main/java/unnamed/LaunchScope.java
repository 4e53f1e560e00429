package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** kotlinx CoroutineScope role; getScope is its coroutine context. */
public interface LaunchScope extends CoroutineScope {
    /**
     * Forwards to getCoroutineContext, so the two agree unless one is overridden.
     */
    default CoroutineContext getScope() {
        return getCoroutineContext();
    }
}
