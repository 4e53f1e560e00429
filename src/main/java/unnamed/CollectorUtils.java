package unnamed;

/** kotlinx invokeSafely: runs an onCompletion action, keeping the upstream failure as suppressed. */
public final class CollectorUtils {
    public static Object invokeSafely(FlowCollector collector, CollectorAction action, Throwable cause, Continuation continuation) {
        try {
            return action.invoke(collector, cause, continuation);
        } catch (Throwable e) {
            // addSuppressed throws on a self-suppression, hence the cause != e check. The action's
            // error is the one thrown.
            if (cause != null && cause != e) e.addSuppressed(cause);
            throw e;
        }
    }
}
