/*
 * Continuation that records a resumed value and re-enters its owning action's run with itself.
 */
package unnamed;

public final class SuspendContinuation extends BaseContinuationImpl {
    public Object spilled;
    public final SuspendAction owner;
    public Object result;
    public int state;

    public SuspendContinuation(SuspendAction suspendAction, BaseContinuationImpl continuation2) {
        super(continuation2);
        this.owner = suspendAction;
    }

    @Override
    public final Object continueWith(Object obj) {
        this.result = obj;
        // Sets the sign bit of state while keeping the lower 31 bits, then re-runs the owner with
        // a null first argument.
        this.state |= Integer.MIN_VALUE;
        return owner.run(null, this);
    }
}
