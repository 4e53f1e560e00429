package unnamed

/** androidx.collection ScatterSet role: a = control bytes (eight per word), b = elements by slot. */
class ScatterSet(@JvmField val a: LongArray, @JvmField val b: Array<Any?>)

/** androidx.collection MutableSetWrapper role whose iterator body is my0: e = the set. */
class ny0(@JvmField val e: ScatterSet)

/** Iterator state of my0: e = the slot of the element last handed out. */
class s90 {
    @JvmField var e = 0
}

/** Kotlin SequenceScope role: b yields one element. */
abstract class qq1 {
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
    fun emit(value: Any?, continuation: Continuation): Any?
}
