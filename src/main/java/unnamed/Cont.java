/*
 * Wraps a kotlinx CancellableContinuationImpl around delegate. The suspending caller builds it,
 * calls initCancellability, registers any cancellation handler and hands it to whatever later
 * calls resume or cancel. It then returns getResult, which gives the suspension marker if nothing
 * has resumed yet and otherwise the result.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

/** kotlinx's cancellable continuation (suspendCancellableCoroutine's) with the app's argument order; getResult suspends or returns the value. */
public final class Cont {
    public final CancellableContinuationImpl impl;

    public Cont(int resumeMode, kotlin.coroutines.Continuation delegate) {
        impl = new CancellableContinuationImpl(delegate, resumeMode);
    }

    public void initCancellability() {
        impl.initCancellability();
    }

    public void invokeOnCancellation(Function1 handler) {
        impl.invokeOnCancellation(handler);
    }

    public void resume(Object value) {
        impl.resumeWith(value);
    }

    /**
     * Returns false if the continuation has already completed or been cancelled.
     */
    public boolean cancel(Throwable cause) {
        return impl.cancel(cause);
    }

    public Object getResult() {
        return impl.getResult();
    }
}
