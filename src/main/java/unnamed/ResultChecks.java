package unnamed;

import kotlin.ResultKt;

/** Kotlin Result helpers on a frame's raw resume value. */
public final class ResultChecks {
    public static void throwOnFailure(Object result) {
        // Throws the failure's exception if result is a failure; otherwise it returns.
        ResultKt.throwOnFailure(result);
    }

    public static void checkResult(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object failure(Throwable t) {
        // Wraps t as a Result failure, so a frame can be resumed with an error.
        return ResultKt.createFailure(t);
    }
}
