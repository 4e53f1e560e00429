/*
 * Stores the resumed result, sets the highest bit of labelBits while keeping the others, and hands
 * this frame back to clearPending on the owner.
 */
package unnamed;

public final class SuspendingInvoker extends ResumableFrame {
    public final SuspendingHost owner;
    public Object result;
    public int labelBits;

    public SuspendingInvoker(SuspendingHost owner, ResumableFrame continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        this.labelBits |= -2147483648;
        return this.owner.clearPending(this);
    }
}
