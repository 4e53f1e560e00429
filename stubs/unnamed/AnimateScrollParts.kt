// Stand-in for Compose foundation's animateScrollToItem parts as AnimateScrollToItemBlock names them (ScrollScope, LazyListState the lazy list state, LazyListAnimateScrollScope its animate-scroll scope, ScrollAnimationSpec a float animation spec, ScrolledDistanceRef the value scrolled so far, ScrollFrameBlock the per-frame scroll, SuspendAnimation.animate); nothing is measured, so an item's distance is 0 and animate jumps to the target.
package unnamed

import kotlin.Unit

fun interface ScrollScope {
    fun scrollBy(delta: Float): Float
}

open class ScrollAnimationSpec

class LazyListState {
    /** The prefetcher told which item is coming. */
    class Prefetch { fun i(item: Any?) {} }

    @JvmField var e = 0
    @JvmField val q = Prefetch()
    fun j(index: Int): Any? = index
}

class LazyListAnimateScrollScope(@JvmField val scope: ScrollScope, @JvmField val state: LazyListState, @JvmField val kind: Int) {
    fun e() = state.e
    fun f(index: Int, offset: Int) { state.e = index }
    fun b(index: Int) = 0f
}

class ScrolledDistanceRef {
    @JvmField var element = 0f
}

class ScrollFrameBlock(@JvmField val done: ScrolledDistanceRef, @JvmField val scope: LazyListAnimateScrollScope, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, velocity: Any?): Any? {
        done.element += scope.scope.scrollBy(value as Float - done.element)
        return Unit
    }
}

object SuspendAnimation {
    /** Animates a swipe engine to a value with a spec (WatchLaunchTask 4); a shell. */
    @JvmStatic fun animateTo(engine: SwipeEngine, target: Float, spec: Any?) {}
    @JvmStatic suspend fun animate(initial: Float, target: Float, spec: ScrollAnimationSpec?, block: Function2<Any?, Any?, Any?>) {
        block.invoke(target, 0f)
    }
}
