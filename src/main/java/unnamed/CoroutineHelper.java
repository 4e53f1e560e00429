package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

/** kotlinx coroutineScope for an app suspend lambda: returns once the block and all its children finish. */
public final class CoroutineHelper {
    /** Compose UI's requireCoordinator(kind): no node is attached here, so a node gets a bare coordinator. */
    public static LayoutCoordinator requireCoordinator(ModifierNode node, int kind) {
        // Each call returns a new coordinator, so no state is shared between calls.
        return new LayoutCoordinator();
    }

    public static Object runScoped(Function2 block, Continuation continuation) {
        // kotlinx coroutineScope suspends until the block and every child it launched finish, and
        // rethrows the first failure among them.
        return CoroutineScopeKt.coroutineScope(ScopeAdapterKt.bridge(block), continuation);
    }

    public static Object run(Function2 block, Continuation continuation) {
        return runScoped(block, continuation);
    }

    /** Compose animation's tween(duration, delay, easing) with defaults (mask); nothing animates here. */
    /** Compose UI's requireOwner: modifier nodes are never attached to an owner here. */
    public static Object requireOwner(Object node) {
        // Always throws; no caller may expect a return value.
        throw new IllegalStateException("This node does not have an owner.");
    }

    /** Compose UI's requireLayoutNode / requireCoordinator(kind).drawScope: a node never attached has neither here. */
    public static NodeState requireNodeState(Object node) {
        throw new IllegalStateException("This node is not attached");
    }

    public static DrawScope requireScope(Object node, int kind) {
        throw new IllegalStateException("This node is not attached");
    }

    /** currentLayoutDirection of a node: nothing provides one to modifier nodes here, so it is left to right. */
    public static LayoutDirectionHolder layoutDirectionOf(Object node) {
        // A new holder on each call, always set to Ltr.
        return new LayoutDirectionHolder();
    }

    /** A node's layout direction as read from its locals. */
    public static final class LayoutDirectionHolder {
        public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    }

    /** Whether a node's bounds hold a position: nodes are never laid out here, so none does. */
    public static boolean containsPosition(Object node, long position) {
        // Always false, so no position ever counts as inside a node.
        return false;
    }

    public static CalendarUI tweenOf(int duration, int mask, Object easing) {
        // The int duration widens to float and the delay is always 0; the returned tween does not
        // depend on any argument.
        return createTween$default(duration, 0f, easing, mask);
    }

    public static CalendarUI createTween$default(float duration, float delay, Object easing, int mask) {
        return new CalendarUI();
    }

    /** The same tween as a list's snap animation makes it. */
    public static CalendarUI animate(int durationMillis, int delayMillis, Object easing) {
        // Like tweenOf, it returns a new tween whatever the duration, delay and easing.
        return new CalendarUI();
    }
}
