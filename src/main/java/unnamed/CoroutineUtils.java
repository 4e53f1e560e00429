package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

/** kotlinx cancel(context): cancels the job of a coroutine context. */
public final class CoroutineUtils {
    public static void cancel(CoroutineContext context, CancellationException cause) {
        // A context with no Job is left as it is; otherwise its Job is cancelled with cause.
        JobKt.cancel(context, cause);
    }
}
