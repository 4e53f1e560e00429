/*
 * Coroutine body that walks an OrderedSet's entries in link order, starting at data.head, and
 * emits each element to the PackedDrawerAction given as scope, after pointing the SetCursor at
 * that entry. Before each emit, all locals, including the next index, are saved to fields and
 * COROUTINE_SUSPENDED is returned, so each resume emits one more element until the end is reached
 * and Unit is returned.
 */
package unnamed

class IndexedLongCollector(
  val initialTarget: OrderedSet,
  val initialSource: SetCursor,
  continuation: Continuation?
) : RestrictedLambdaBase(2, continuation), SuspendFunction {
  var source: SetCursor? = null
  var target: OrderedSet? = null
  var offsets: LongArray? = null
  var offsetIndex: Int = 0
  var suspended: Boolean = false
  var scope: Any? = null

  override fun invoke(p1: Any?, p2: Any?): Any? {
    val qq = p1 as PackedDrawerAction?
    return ((this.create(p2 as Continuation?, qq) as IndexedLongCollector).invokeSuspend(UnitValue.INSTANCE))
  }

  override fun create(continuation: Continuation?, scope: Any?): Continuation {
    val gy = IndexedLongCollector(initialTarget, initialSource, continuation)
    gy.scope = scope
    return gy
  }

  override fun invokeSuspend(result: Any?): Any? {
    val i: Int
    val h: LongArray?
    val g: OrderedSet?
    val f: SetCursor?
    val k: PackedDrawerAction?

    if (this.suspended) {
      if (!this.suspended) {
        ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
        return null
      }
      i = this.offsetIndex
      h = this.offsets
      g = this.target
      f = this.source
      k = this.scope as PackedDrawerAction?
      Animator.throwOnFailure(result)
    } else {
      Animator.throwOnFailure(result)
      k = this.scope as PackedDrawerAction?
      g = this.initialTarget
      val e = g.data
      h = e.links
      i = e.head
      f = this.initialSource
    }

    // Int.MAX_VALUE marks the end of the linked entries
    if (i != Int.MAX_VALUE) {
      // The next index sits in bits 31 to 61 of the entry's link: a link of (5L shl 31) or 3L
      // gives 5, and the low 31 bits are not read here.
      val i1 = (h!![i] shr 31 and 0x7fffffffL).toInt()
      f!!.index = i
      val o1 = g!!.data.elements[i]
      this.scope = k
      this.source = f
      this.target = g
      this.offsets = h
      this.offsetIndex = i1
      this.suspended = true
      k!!.emit(o1, this)
      return SuspendMarker.COROUTINE_SUSPENDED
    }
    return UnitValue.INSTANCE
  }
}
