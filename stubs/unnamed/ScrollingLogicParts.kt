// Stand-in for Compose foundation's scrolling-logic parts as ScrollingLogic calls them: PackedVelocity and OffsetPacking/OffsetArithmetic packed-offset math (real), NestedScrollDispatcher the nested-scroll dispatcher, NestedScrollConnection its parent connection, AncestorNodeLookup the node lookup, OverscrollEffect the overscroll effect, ScrollFlingBehavior the fling behavior, ScrollableState the drag state, FlingResultRef the fling result and PerformFlingBlock the fling body (shells).
package unnamed

class PackedVelocity(@JvmField val packedValue: Long) {
    companion object {
        @JvmStatic fun getX(v: Long) = Float.fromBits((v shr 32).toInt())
        @JvmStatic fun getY(v: Long) = Float.fromBits((v and 0xffffffffL).toInt())
        @JvmStatic fun minus(a: Long, b: Long) = OffsetPacking.packFloats(getX(a) - getX(b), getY(a) - getY(b))
    }
}

object OffsetPacking {
    @JvmStatic fun packFloats(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}

object OffsetArithmetic {
    @JvmStatic fun minus(a: Long, b: Long) = PackedVelocity.minus(a, b)
    @JvmStatic fun plus(a: Long, b: Long) = OffsetPacking.packFloats(PackedVelocity.getX(a) + PackedVelocity.getX(b), PackedVelocity.getY(a) + PackedVelocity.getY(b))
}

class NestedScrollDispatcher {
    class Node(@JvmField var isAttached: Boolean)
    @JvmField var nestedScrollNode: Node? = null
    /**
     * Both fling dispatches always report zero velocity consumed, unlike Compose, where a parent
     * connection can take part of the fling.
     */
    fun dispatchPreFling(available: Long) = PackedVelocity(0L)
    fun dispatchPostFling(consumed: Long, available: Long) = PackedVelocity(0L)
}

open class NestedScrollConnection {
    open fun onPreScroll(source: Int, available: Long) = 0L
    open fun onPostScroll(source: Int, consumed: Long, available: Long) = 0L
}

object AncestorNodeLookup {
    @JvmStatic fun findNearestAncestor(node: Any?): Any? = node
}

class OverscrollEffect {
    fun applyToFling(velocity: Long, body: PerformFlingBlock) {}
    fun applyToScroll(delta: Long, source: Int, body: Any?) {}
}

fun interface ScrollFlingBehavior {
    fun performFling(scope: ScrollScope, velocity: Float): Float
}

interface ScrollableState {
    fun canScrollBackward(): Boolean
    fun canScrollForward(): Boolean
}

class FlingResultRef {
    @JvmField var element = 0L
}

class PerformFlingBlock(result: FlingResultRef, logic: ScrollingLogic, scope: ScrollScope, fling: ScrollFlingBehavior?, continuation: Continuation?)
