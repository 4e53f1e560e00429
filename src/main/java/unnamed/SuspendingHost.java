package unnamed;

/** Owner of the suspend function whose frame is SuspendingInvoker. */
public interface SuspendingHost {
    Object clearPending(BaseContinuationImpl continuation);
}
