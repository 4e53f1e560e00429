/*
 * Suspend lambda that, on its first run, builds a FlingTask from the captured owner, input,
 * collector and action and runs it through CoroutineHelper.run with itself as continuation,
 * returning COROUTINE_SUSPENDED if that call does; a later resume only rethrows any failure in the
 * result and returns Unit.
 */
package unnamed

import kotlin.coroutines.Continuation

class FlingSuspendLambda(
  val owner: TaskOwner,
  val input: Any?,
  val collector: TaskSink,
  val action: TaskAction,
  kContinuation: Continuation<Any?>
) : SuspendLambdaBase(1, kContinuation), SingleArgFunction {
  var resumed: Boolean = false

  override fun create(input: Any?): Any? {
    return FlingSuspendLambda(owner, this.input, collector, action, input as Continuation<Any?>).invokeSuspend(UnitValue.INSTANCE)
  }

  override fun invokeSuspend(result: Any?): Any? {
    if (this.resumed) {
      if (!this.resumed) {
        ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
        return null
      }
      Animator.throwOnFailure(result)
    } else {
      Animator.throwOnFailure(result)
      val act = this.action
      val own = owner
      val inp = input
      val col = collector
      val tu = FlingTask(own, inp, col, act, null)
      // Set before the call so that a resume after suspension takes the rethrow branch instead of
      // starting a second task.
      this.resumed = true
      val o1 = CoroutineHelper.run(tu, this)
      if (o1 === SuspendMarker.COROUTINE_SUSPENDED) {
        return SuspendMarker.COROUTINE_SUSPENDED
      }
    }
    return UnitValue.INSTANCE
  }
}
