package unnamed;

/** Owner of the suspend function whose frame is SuspendingContinuation. */
public interface PendingOperation {
    Object await(BaseContinuationImpl continuation);
}
