/*
 * Runs as a coroutine exception handler: its job-exception hook hands each failure and the
 * handler's context to DelayHelper.report. Its static helpers give callers one-line ways to abort
 * with a fixed exception type.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.CoroutineContext;

public class ErrorReporter extends ExceptionHandlerBase {
    @Override
    public final boolean handleJobException(Throwable th) {
        DelayHelper.report(this.context, th);
        // Returning true reports the exception as handled here.
        return true;
    }

    public ErrorReporter(ContextElement parentContext, boolean active) {
        super(parentContext, active);
    }

    public ErrorReporter(CoroutineContext parentContext) {
        super(parentContext, true);
    }

    public static void fail() {
        throw new IllegalStateException();
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportError() {
        throw new IllegalStateException();
    }

    /**
     * Thrown when no branch of an exhaustive when matched.
     */
    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    /** Arrangement.spacedBy's alignment lambda under this name (ComposeUi); the node tree does not align. */
    public ErrorReporter(byte kind) {
        // Always starts from the empty coroutine context; the kind byte is ignored.
        this(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
