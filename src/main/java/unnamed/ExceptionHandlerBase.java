package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

/** kotlinx AbstractCoroutine under a parent context, with its own context in a public field. */
public abstract class ExceptionHandlerBase extends AbstractCoroutine<Object> {
    public final CoroutineContext context;

    public ExceptionHandlerBase(CoroutineContext parentContext, boolean active) {
        // The true argument makes this coroutine attach to the parent's job.
        super(parentContext, true, active);
        // Read after super() so it holds the parent context plus this coroutine.
        this.context = getContext();
    }
}
