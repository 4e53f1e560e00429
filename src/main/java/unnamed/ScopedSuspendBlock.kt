/*
 * Suspend lambda with two behaviors chosen by initialMode, which the three-argument constructor
 * sets to 1 and the four-argument one to 0. In mode 0 it calls initialInput.transform once with
 * the collector and the stored argument; in mode 1 it collects initialInput.upstream into a
 * LatestCollector built from a new ValueBox, the scope passed to create, the flow and the
 * collector. In either mode a resume only rethrows a failure carried in the result.
 */
package unnamed

class ScopedSuspendBlock : SuspendLambdaBase, SuspendFunction {
  var invoked: Boolean = false
  val initialMode: Byte
  val initialInput: LatestTransformFlow
  val initialCollector: FlowCollector?
  var argument: Any? = null

  constructor(
    initialInput: LatestTransformFlow,
    initialCollector: FlowCollector?,
    argument: Any?,
    continuation: Continuation?
  ) : super(2, continuation) {
    initialMode = 0
    this.initialInput = initialInput
    this.initialCollector = initialCollector
    this.argument = argument
  }

  constructor(
    initialInput: LatestTransformFlow,
    initialCollector: FlowCollector?,
    continuation: Continuation?
  ) : super(2, continuation) {
    initialMode = 1
    this.initialInput = initialInput
    this.initialCollector = initialCollector
  }

  override fun invoke(p1: Any?, p2: Any?): Any? {
    val a = UnitValue.INSTANCE
    val oq1 = p1 as TaskScope?
    val yp1 = p2 as Continuation?
    when (initialMode.toInt()) {
      // Both branches do the same thing; the modes differ only in create and invokeSuspend.
      0 -> return ((this.create(yp1, oq1) as ScopedSuspendBlock).invokeSuspend(a))
      else -> return ((this.create(yp1, oq1) as ScopedSuspendBlock).invokeSuspend(a))
    }
  }

  override fun create(continuation: Continuation?, scope: Any?): Continuation {
    val l = initialCollector
    val k = initialInput
    when (initialMode.toInt()) {
      // Mode 0 copies this instance's argument and ignores scope; mode 1 stores scope as the
      // argument, which invokeSuspend reads as the TaskScope.
      0 -> return ScopedSuspendBlock(k, l, this.argument, continuation)
      else -> {
        val hi1 = ScopedSuspendBlock(k, l, continuation)
        hi1.argument = scope
        return hi1
      }
    }
  }

  override fun invokeSuspend(result: Any?): Any? {
    var a: Any? = UnitValue.INSTANCE
    val pq1 = SuspendMarker.COROUTINE_SUSPENDED
    when (initialMode.toInt()) {
      0 -> {
        val i = this.invoked
        if (i) {
          if (i) {
            Animator.throwOnFailure(result)
          } else {
            ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
            a = null
          }
        } else {
          Animator.throwOnFailure(result)
          val h1 = this.initialInput.transform
          val j = this.argument
          // invoked is set before the call so that a resume after suspension goes to the rethrow
          // branch.
          this.invoked = true
          if (h1.invoke(initialCollector, j, this) === pq1) {
            a = pq1
          }
        }
        return a
      }

      else -> {
        val j = this.argument as TaskScope?
        val i = this.invoked
        if (i) {
          if (i) {
            Animator.throwOnFailure(result)
          } else {
            ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
            a = null
          }
        } else {
          Animator.throwOnFailure(result)
          val pg = ValueBox()
          val k: FlowOperator = this.initialInput
          val g = k.upstream
          val ji1 = LatestCollector(pg, j, k, initialCollector, 0)
          // The scope is only needed to build the LatestCollector, so argument is cleared before
          // collection may suspend.
          this.argument = null
          this.invoked = true
          if (g.collect(ji1, this) === pq1) {
            a = pq1
          }
        }
        return a
      }
    }
  }
}
