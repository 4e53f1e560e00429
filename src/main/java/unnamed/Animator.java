package unnamed;

import kotlin.ResultKt;

/** Static helpers; throwOnFailure and checkResult rethrow the failure a frame was resumed with. */
public final class Animator {
    /** Offset(x, y) packed as two floats (x high, y low). */
    public static long offset(float x, float y) { return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL; }
    /**
     * A success value returns normally; a failure rethrows its exception.
     */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /**
     * Same as throwOnFailure.
     */
    public static void checkResult(Object result) {
        ResultKt.throwOnFailure(result);
    }
    // Compose UI's Updater.set and reconcile, under this holder's names.
    public static void set(Object setter, ComposerBase composer, Object value) { ComposeNodes.set(setter, composer, value); }
    public static void update(Object setter, ComposerBase composer, Object value) { ComposeNodes.set(setter, composer, value); }
    /**
     * Both do nothing.
     */
    public static void applyPending(ComposerBase composer) {}
    public static void endGroup(ComposerBase composer) {}
    /** Wear's rememberScalingLazyListState(initialCenterItemIndex, offset); $default bits 1 = index 1, 2 = offset 0. */
    public static ScrollAnimator rememberScalingLazyListState(int index, ComposerBase composer, int changed, int defaults) {
        // Defaults bit 1 replaces any passed index with 1.
        if ((defaults & 1) != 0) index = 1;
        Object state = composer.rememberedValue();
        // The state is created once per slot; later calls return it and ignore the index.
        if (state == Slots.empty) composer.updateRememberedValue(state = new ScrollAnimator(index, 0));
        return (ScrollAnimator) state;
    }
    /** LazyListState.scrollToItem / animateScrollToItem: the stand-in list keeps the position. */
    public static Object scrollToItem(ListScrollState list, boolean animate, int index, int offset, Continuation continuation) {
        // The animate flag is ignored: the position changes at once and nothing suspends.
        list.index = index;
        list.offset = offset;
        return UnitValue.INSTANCE;
    }
}
