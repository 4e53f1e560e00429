package unnamed;

import kotlin.ResultKt;

/** Static helpers; throwOnFailure and checkResult rethrow the failure a frame was resumed with. */
public final class Animator {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void checkResult(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
