package unnamed

/** androidx.collection ScatterSet role: a = control bytes (eight per word), b = elements by slot. */
class ScatterSet(@JvmField val a: LongArray, @JvmField val b: Array<Any?>)

/** androidx.collection MutableSetWrapper role whose iterator body is ScatterSetIteratorBlock: e = the set. */
class MutableSetWrapper(@JvmField val e: ScatterSet)

/** Iterator state of ScatterSetIteratorBlock: e = the slot of the element last handed out. */
class ScatterSetCursor {
    /**
     * Written before each yield, so the consumer can find the slot of the element it just
     * received.
     */
    @JvmField var e = 0
}

/** Kotlin SequenceScope role: b yields one element. */
abstract class SetYieldScope {
    abstract suspend fun b(value: Any?)
}

/** androidx.collection OrderedScatterSet role: links chain the slots from head, elements by slot. */
class OrderedScatterSet(@JvmField val links: LongArray, @JvmField val head: Int, @JvmField val elements: Array<Any?>)

/** Ordered set whose entries IndexedLongCollector walks. */
class OrderedSet(@JvmField val data: OrderedScatterSet)

/** Iterator state of IndexedLongCollector: index = the slot of the element last handed out. */
class SetCursor {
    @JvmField var index = 0
}

/** Kotlin SequenceScope role as IndexedLongCollector calls it: emit(value, continuation) yields one element. */
interface PackedDrawerAction {
    /**
     * Returns either the value or the suspension marker, as continuation-passing suspend calls do.
     */
    fun emit(value: Any?, continuation: Continuation): Any?
}
