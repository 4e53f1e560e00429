// Stand-in for Compose foundation's scrolling-logic parts as nj1 (ScrollingLogic) calls them (minified): x62 Velocity and dm0/w21 packed-offset math (real), w01 the nested-scroll dispatcher, a11 its parent connection, ml0 the node lookup, n51 the overscroll effect, i20 the fling behavior, uo1 the drag state, og1 the fling result and pp the fling body (shells).
package unnamed

class x62(@JvmField val a: Long) {
    companion object {
        @JvmStatic fun b(v: Long) = Float.fromBits((v shr 32).toInt())
        @JvmStatic fun c(v: Long) = Float.fromBits((v and 0xffffffffL).toInt())
        @JvmStatic fun d(a: Long, b: Long) = dm0.e(b(a) - b(b), c(a) - c(b))
    }
}

object dm0 {
    @JvmStatic fun e(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}

object w21 {
    @JvmStatic fun d(a: Long, b: Long) = x62.d(a, b)
    @JvmStatic fun e(a: Long, b: Long) = dm0.e(x62.b(a) + x62.b(b), x62.c(a) + x62.c(b))
}

class w01 {
    class Node(@JvmField var q: Boolean)
    @JvmField var a: Node? = null
    fun b(available: Long) = x62(0L)
    fun a(consumed: Long, available: Long) = x62(0L)
}

open class a11 {
    open fun l0(source: Int, available: Long) = 0L
    open fun K(source: Int, consumed: Long, available: Long) = 0L
}

object ml0 {
    @JvmStatic fun n(node: Any?): Any? = node
}

class n51 {
    fun d(velocity: Long, body: pp) {}
    fun a(delta: Long, source: Int, body: Any?) {}
}

fun interface i20 {
    fun a(scope: io1, velocity: Float): Float
}

interface uo1 {
    fun b(): Boolean
    fun c(): Boolean
}

class og1 {
    @JvmField var d = 0L
}

class pp(result: og1, logic: nj1, scope: io1, fling: i20?, continuation: Continuation?)
