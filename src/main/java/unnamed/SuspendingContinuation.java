/*
 * Resumes PendingOperation.await after a suspension. invokeSuspend stores the result, sets state's
 * sign bit, and calls await again with this continuation.
 */
package unnamed;

public final class SuspendingContinuation extends BaseContinuationImpl {
    public final PendingOperation owner;
    public Object result;
    public int state;

    public SuspendingContinuation(PendingOperation operation, BaseContinuationImpl continuation2) {
        super(continuation2);
        this.owner = operation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.await(this);
    }
}
