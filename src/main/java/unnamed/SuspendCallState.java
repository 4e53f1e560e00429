/*
 * Resumption frame for ActionHost.syncAndNotify. invokeSuspend records the resumed value in
 * result, sets the top bit of suspendCount, and re-enters syncAndNotify with this same frame.
 */
package unnamed;

public final class SuspendCallState extends ContinuationImpl {
    public Object result;
    public int suspendCount;
    public final ActionHost this$0;
    public Owner this$1;

    public SuspendCallState(ActionHost actionHost, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = actionHost;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendCount |= Integer.MIN_VALUE;
        return this.this$0.syncAndNotify((SuspendCallState) this);
    }
}
