/*
 * Continuation frame for SyncOwner.sync: resume stores the result, sets the top bit of flags and
 * calls owner.sync(0.0F, this) again, passing itself as the continuation.
 */
package unnamed;

public final class OwnedContinuation extends BaseContinuationImpl {
    public Object resumed$intellij_support_dynamic_support_debug_all;
    public SliderRequest scratch;
    public int flags;
    public final SyncOwner owner;

    @Override
    public final Object resume(Object arg) {
        resumed$intellij_support_dynamic_support_debug_all = arg;
        flags |= Integer.MIN_VALUE;
        return owner.sync(0.0F, this);
    }

    public OwnedContinuation(SyncOwner owner, BaseContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }
}
