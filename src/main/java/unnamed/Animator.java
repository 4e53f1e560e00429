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
    // Compose UI's Updater.set and reconcile, under this holder's names.
    public static void set(Object setter, l90 composer, Object value) { ComposeNodes.set(setter, composer, value); }
    public static void update(Object setter, l90 composer, Object value) { ComposeNodes.set(setter, composer, value); }
    public static void L(Object setter, l90 composer, Object value) { ComposeNodes.set(setter, composer, value); }
    public static void applyPending(l90 composer) {}
    public static void F(l90 composer) {}
    public static void endGroup(l90 composer) {}
    /** Wear's rememberScalingLazyListState; the node tree keeps no scroll position. */
    public static Object G(int index, l90 composer, int changed, int defaults) { return null; }
}
