// Stand-in for Compose foundation's animateScrollToItem parts as o71 names them (io1 the ScrollScope, r71 the lazy list state, qn0 its animate-scroll scope, d9 a float animation spec, mg1 the value scrolled so far, e5 the per-frame scroll, fm0.j animate); nothing is measured, so an item's distance is 0 and animate jumps to the target.
package unnamed

import kotlin.Unit

fun interface io1 {
    fun a(delta: Float): Float
}

open class d9

class r71 {
    /** The prefetcher told which item is coming. */
    class Prefetch { fun i(item: Any?) {} }

    @JvmField var e = 0
    @JvmField val q = Prefetch()
    fun j(index: Int): Any? = index
}

class qn0(@JvmField val scope: io1, @JvmField val state: r71, @JvmField val kind: Int) {
    fun e() = state.e
    fun f(index: Int, offset: Int) { state.e = index }
    fun b(index: Int) = 0f
}

class mg1 {
    @JvmField var a = 0f
}

class e5(@JvmField val done: mg1, @JvmField val scope: qn0, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, velocity: Any?): Any? {
        done.a += scope.scope.a(value as Float - done.a)
        return Unit
    }
}

object fm0 {
    /** Animates a swipe engine to a value with a spec (WatchLaunchTask 4); a shell. */
    @JvmStatic fun m(engine: f9, target: Float, spec: Any?) {}
    @JvmStatic suspend fun j(initial: Float, target: Float, spec: d9?, block: Function2<Any?, Any?, Any?>) {
        block.invoke(target, 0f)
    }
}
