package unnamed;

import kotlin.ResultKt;

/** Static helpers; throwOnFailure and checkResult rethrow the failure a frame was resumed with. */
public final class CoreUtils {
    /**
     * Throws the exception held by a kotlin.Result failure; any other value returns normally.
     */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void checkResult(Object result) {
        ResultKt.throwOnFailure(result);
    }
    // Compose UI's Updater.set and reconcile, under this holder's names.
    public static void set(Object setter, ComposerBase composer, Object value) { ComposeNodes.set(setter, composer, value); }
    /**
     * Does nothing; no key hash is applied to the composer here.
     */
    public static void applyKeyHash(ComposerBase composer) {}
}
