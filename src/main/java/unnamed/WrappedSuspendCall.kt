/*
 * Flow wrapper whose collect picks one of three behaviors by state. State 0 collects the delegate
 * and then runs the CollectorAction: with the failure and an ErrorCollector when upstream threw,
 * rethrowing that failure afterwards, or with a null cause and a wrapped downstream collector on
 * success. State 1 runs the CollectorBlock on a wrapped collector before collecting the delegate
 * into the original collector, and any other state collects through a FlagCollector. States 0 and
 * 1 are suspend state machines whose frames hold the collector, a saved value and the label.
 */
package unnamed

import java.util.Objects

class WrappedSuspendCall : ChannelFlow {
  val state: Byte
  val block: FunctionMarker
  val delegate: ChannelFlow

  /**
   * This constructor fixes state 1; with the other constructor, any state other than 0 and 1
   * selects the last branch.
   */
  constructor(block: CollectorBlock, delegate: ChannelFlow) {
    state = 1
    this.block = block
    this.delegate = delegate
  }

  constructor(delegate: ChannelFlow, block: FunctionMarker, state: Byte) {
    this.state = state
    this.delegate = delegate
    this.block = block
  }

  override fun collect(collector: FlowCollector?, continuation: Continuation): Any? {
    var z: FlowCollector? = collector
    var i = 0
    var a: Any? = UnitValue.INSTANCE
    val pq1 = SuspendMarker.COROUTINE_SUSPENDED
    when (state.toInt()) {
      0 -> {
        // Runs the action once upstream completes, passing the failure if there was one
        val v = block as CollectorAction
        val f1: CompletionCollectState =
          if (continuation is CompletionCollectState && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            continuation
          } else {
            CompletionCollectState(this, continuation)
          }

        val g = f1.result
        val h = f1.label
        var failure: Throwable? = null
        if (h != 0) {
          if (h != 1) {
            if (h == 2) {
              // Label 2: the action has run with the failure; a failure of the action itself is
              // thrown first, otherwise the saved upstream failure is thrown.
              val k1 = f1.saved as Throwable
              Animator.throwOnFailure(g)
              throw k1
            }
            if (h == 3) {
              val k = f1.saved as BaseContinuationImpl
              try {
                Animator.throwOnFailure(g)
              } catch (e2: Throwable) {
                k.close()
                throw e2
              }
              k.close()
              return a
            }
            ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          // Label 1: upstream collection has ended; a failure in the result is kept as failure
          // instead of being thrown, so the action still runs.
          i = f1.savedInt
          z = f1.collector
          try {
            Animator.throwOnFailure(g)
          } catch (e2: Throwable) {
            failure = e2
          }
        } else {
          Animator.throwOnFailure(g)
          try {
            f1.collector = collector
            f1.savedInt = 0
            f1.label = 1
            if (delegate.collect(collector, f1) === pq1) {
              return pq1
            }
          } catch (e2: Throwable) {
            failure = e2
          }
        }

        if (failure != null) {
          val q = ErrorCollector(failure)
          f1.collector = null
          f1.saved = failure
          f1.savedInt = i
          f1.label = 2
          // If the action finishes without suspending, the upstream failure is rethrown here; if
          // it suspends, label 2 rethrows it on resume.
          if (CollectorUtils.invokeSafely(q, v, failure, f1) !== pq1) {
            throw failure
          }
          return pq1
        }

        // On success the action gets a BaseContinuationImpl over the downstream collector; it is closed
        // on every exit path, including exceptions.
        val k = BaseContinuationImpl(z, Objects.requireNonNull(f1.context))
        val o: Any?
        try {
          f1.collector = null
          f1.saved = k
          f1.savedInt = i
          f1.label = 3
          o = v.invoke(k, null, f1)
        } catch (e2: Throwable) {
          k.close()
          throw e2
        }
        if (o === pq1) {
          return pq1
        }
        k.close()
        return a
      }

      1 -> {
        // Runs the block before collecting upstream
        val h: StartCollectState =
          if (continuation is StartCollectState && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            continuation
          } else {
            StartCollectState(this, continuation)
          }

        val g = h.result
        val h1 = h.label
        val k: BaseContinuationImpl
        if (h1 != 0) {
          if (h1 != 1) {
            if (h1 == 2) {
              Animator.throwOnFailure(g)
              return a
            }
            ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          i = h.savedInt
          k = h.safeCollector!!
          z = h.collector
          try {
            Animator.throwOnFailure(g)
          } catch (e2: Throwable) {
            k.close()
            throw e2
          }
        } else {
          Animator.throwOnFailure(g)
          // The block emits through this wrapper, which is closed if the block throws and before
          // upstream collection starts, on both the direct and the resumed path.
          k = BaseContinuationImpl(collector, Objects.requireNonNull(h.context))
          try {
            val fh = block as CollectorBlock
            h.collector = collector
            h.safeCollector = k
            h.savedInt = 0
            h.label = 1
            if (fh.invoke(k, h) === pq1) a = pq1
          } catch (e2: Throwable) {
            k.close()
            throw e2
          }
          if (a === pq1) {
            val o: Any? = pq1
            return o
          }
        }
        k.close()
        h.collector = null
        h.safeCollector = null
        h.savedInt = i
        h.label = 2
        // Upstream collects into the original collector; a resume at label 2 only rethrows a
        // failure and returns Unit.
        if (delegate.collect(z, h) !== pq1) {
          return a
        }
        a = pq1
        return a
      }

      else -> {
        val lg = ProgressBox()
        // The FlagCollector gets a fresh ProgressBox, the downstream collector and block cast to a
        // ValueAction.
        val o = (delegate as LatestTransformFlow).collect(FlagCollector(lg, collector, block as ValueAction, 1), continuation)
        return if (o === pq1) o else a
      }
    }
  }
}
