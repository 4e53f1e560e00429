/*
 * Runs the bodies of several suspend lambdas from one class, picking the body by index. invoke
 * casts its second argument to the completion continuation and calls create, which builds a fresh
 * instance holding the captured fields. It then runs invokeSuspend with Unit. Most bodies have two
 * states keyed on started: on first entry they set started, call one suspending function and
 * return COROUTINE_SUSPENDED if it suspended. On re-entry they only check the result for failure
 * and finish. Some bodies reuse first and second to keep locals across a suspension. Indices 8 and
 * 14 never suspend and read started as a captured flag.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.Unit
import kotlin.coroutines.Continuation

/**
 * Bodies of several suspend lambdas, selected by [index].
 */
class CoroutineBody(
    // Resume flag of the running body; bodies 8 and 14 use it as a captured flag instead.
    var started: Boolean,
    var first: Any?,
    var second: Any?,
    val third: Any?,
    completion: Continuation<*>?,
    val index: Byte
) : SuspendLambdaBase(2, completion), SuspendFunction {

    /**
     * Leaves started false and first null. Body 5 uses it to build an index-4 instance, and create
     * uses it for indices 9 and 15, whose first is later filled with a saved local.
     */
    constructor(second: Any?, third: Any?, completion: Continuation<*>?, index: Byte)
            : this(false, null, second, third, completion, index)

    /**
     * Keeps all three captured values and resets started to false. create uses it for indices 0,
     * 2, 5, 6, 10, 13 and 18.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, index: Byte)
            : this(false, first, second, third, completion, index)

    /**
     * Only third is captured. Both first and second start null because body 7 and the fall-through
     * body store their own locals there.
     */
    constructor(third: Any?, completion: Continuation<*>?, index: Byte)
            : this(false, null, null, third, completion, index)

    /**
     * A new instance is made on each call, so every call has its own started flag and saved
     * locals. p1 is the lambda argument and becomes first for the indices that take one.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as Continuation<*>, p1) as CoroutineBody).invokeSuspend(Unit)
    }

    /**
     * started is reset to false for every index except 8 and 14, which copy it because there it is
     * captured data and not a resume state. Indices 1, 3, 4, 11, 12, 16 and 17 put value into
     * first, so their bodies read the argument from first. The other indices ignore value.
     */
    override fun create(completion: Continuation<*>, value: Any?): Continuation<Unit> {
        return when (index) {
            0.toByte() -> CoroutineBody(first, second, third, completion, 0)
            1.toByte() -> CoroutineBody(false, value, second, third, completion, 1)
            2.toByte() -> CoroutineBody(first, second, third, completion, 2)
            3.toByte() -> CoroutineBody(false, value, second, third, completion, 3)
            4.toByte() -> CoroutineBody(false, value, second, third, completion, 4)
            5.toByte() -> CoroutineBody(first, second, third, completion, 5)
            6.toByte() -> CoroutineBody(first, second, third, completion, 6)
            7.toByte() -> CoroutineBody(third, completion, 7)
            8.toByte() -> CoroutineBody(started, first, second, third, completion, 8)
            9.toByte() -> CoroutineBody(second, third, completion, 9)
            10.toByte() -> CoroutineBody(first, second, third, completion, 10)
            11.toByte() -> CoroutineBody(false, value, second, third, completion, 11)
            12.toByte() -> CoroutineBody(false, value, second, third, completion, 12)
            13.toByte() -> CoroutineBody(first, second, third, completion, 13)
            14.toByte() -> CoroutineBody(started, first, second, third, completion, 14)
            15.toByte() -> CoroutineBody(second, third, completion, 15)
            16.toByte() -> CoroutineBody(false, value, second, third, completion, 16)
            17.toByte() -> CoroutineBody(false, value, second, third, completion, 17)
            18.toByte() -> CoroutineBody(first, second, third, completion, 18)
            else -> CoroutineBody(third, completion, 19)
        }
    }

    /**
     * Each branch returns Unit when it completes, or COROUTINE_SUSPENDED when it must wait. In the
     * second case the same instance is entered again with the resumed result, and started selects
     * the resume path. Indices 0 to 18 each have a branch here; any other index runs the code
     * after the when.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (index) {
            0.toByte() -> {
                // started is true only when the body is re-entered after emit suspended. The check
                // then rethrows a failure that emit reported.
                if (started) {
                    Animator.throwOnFailure(result)
                } else {
                    Animator.throwOnFailure(result)
                    val j = first as Interactor
                    val k = second as Request
                    // started is set before the call, so a resumption from emit enters the first
                    // branch.
                    started = true
                    if (j.emit(k, this) == SuspendMarker.COROUTINE_SUSPENDED) {
                        return SuspendMarker.COROUTINE_SUSPENDED
                    }
                }
                (third as Releaser?)?.release()
                return Unit
            }
            1.toByte() -> {
                val k = second as Source
                if (started) {
                    Animator.throwOnFailure(result)
                } else {
                    Animator.throwOnFailure(result)
                    val j = first as RequestData
                    // A flow is built from the source k, then collected by a FlowCollect that
                    // captures the request, the source and the state holder.
                    val cv1 = Flows.fromSource(FlowSource(k, 1))
                    val u = FlowCollect(j, k, third as StateHolder, 0)
                    started = true
                    if (cv1.collect(u, this) == SuspendMarker.COROUTINE_SUSPENDED) {
                        return SuspendMarker.COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            2.toByte() -> {
                val j = first as Repository
                if (started) {
                    Animator.throwOnFailure(result)
                } else {
                    Animator.throwOnFailure(result)
                    val r = j.queue
                    val hf1 = BringIntoViewBounds(j, second as Config, third as Options)
                    started = true
                    var o2: Any? = Unit
                    // If the bounds are null, or isInView already reports them in view, o2 stays
                    // Unit and the body ends without suspending or queueing anything.
                    val fg = hf1.compute() as Rect?
                    if (fg != null && !RequestQueue.isInView(r, fg, 0L, 0L, 3)) {
                        // The continuation wraps the intercepted form of this coroutine and is
                        // prepared for cancellation before it is queued or resumed.
                        val dh1 = Cont(1, BinarySearch.intercepted(this))
                        dh1.initCancellability()
                        val op1 = PendingRequest(hf1, dh1)
                        val w = r.pending
                        val e2 = w.requests as SlotTable
                        // The bounds are computed again. If they are now null, the continuation
                        // resumes at once with Unit and the request is never added to the queue.
                        val fg2 = hf1.compute() as Rect?
                        if (fg2 == null) {
                            dh1.resume(Unit)
                        } else {
                            // A cancellation handler built from the pending list and this request
                            // is registered before the request is inserted.
                            dh1.invokeOnCancellation(Cancel(w, op1, 7))
                            // The scan runs from the last index down to the first. When the range
                            // is empty (first greater than last), the loop is skipped and the
                            // request goes to index 0.
                            val wf = MathUtils.until(0, e2.size)
                            val d = wf.first
                            var e3 = wf.last
                            var done = false
                            if (d <= e3) {
                                loop@while (true) {
                                    val fg3 = (e2.content[e3] as PendingRequest).bounds.compute() as Rect?
                                    if (fg3 != null) {
                                        // If the intersection equals the new bounds, the new area
                                        // lies inside this entry's area. The request is then
                                        // placed just after it and the scan stops. Example: an
                                        // entry at 0,0-100,100 and new bounds 10,10-20,20
                                        // intersect to the new bounds, so the request is inserted
                                        // at e3 + 1.
                                        val fg4 = fg2.intersect(fg3)
                                        if (fg4 == fg2) {
                                            e2.add(e3 + 1, op1)
                                            done = true
                                            break@loop
                                        } else if (fg4 != fg3) {
                                            val e4 = CancellationException(
                                                "bringIntoView call interrupted by a newer, non-overlapping call"
                                            )
                                            // Every entry from the newest down to e3 is cancelled.
                                            // For example, with size 3 and e3 = 1, entries 2 and
                                            // then 1 are cancelled.
                                            var i2 = e2.size - 1
                                            if (i2 < e3) {
                                            } else {
                                                while (true) {
                                                    (e2.content[i2] as PendingRequest).continuation.cancel(e4)
                                                    if (i2 == e3) break
                                                    i2--
                                                }
                                            }
                                        }
                                    }
                                    // The loop ends once index d has been checked. After a
                                    // cancellation the scan still continues to lower indices.
                                    if (e3 == d) {
                                        break
                                    }
                                    e3--
                                }
                            }
                            // No queued entry contains the new bounds, so the request goes to the
                            // front, at index 0.
                            if (!done) {
                                e2.add(0, op1)
                            }
                            // An animation is launched only when none is running, so a queue that
                            // is already animating is not started twice.
                            if (!r.animating) {
                                r.launchAnimation(0)
                            }
                        }
                        // getResult gives COROUTINE_SUSPENDED while the request waits. Any other
                        // result, such as after the immediate resume above, becomes Unit, so the
                        // body finishes at once.
                        o2 = dh1.getResult()
                        if (o2 != SuspendMarker.COROUTINE_SUSPENDED) {
                            o2 = Unit
                        }
                    }
                    if (o2 == SuspendMarker.COROUTINE_SUSPENDED) {
                        return o2
                    }
                }
                return Unit
            }
            3.toByte() -> {
                val j = first as LaunchScope
                if (started) {
                    Animator.throwOnFailure(result)
                } else {
                    Animator.throwOnFailure(result)
                    val k = second as FlowCollector
                    // The producer is built from the scope in first. first is then cleared, so
                    // this instance holds no reference to the scope while emitAll is suspended.
                    val ai1 = (third as MatchSource).produce(j)
                    first = null
                    started = true
                    val o2 = BinarySearch.emitAll(k, ai1, true, this)
                    if (o2 == SuspendMarker.COROUTINE_SUSPENDED) {
                        return o2
                    }
                }
                return Unit
            }
            4.toByte() -> {
                // The pressed state is read before the state check because both paths must reset
                // it.
                val d = (second as Wrapper).pressed as ObservableState
                if (started) {
                    // On resume, a failure result clears pressed before it is rethrown. A success
                    // falls through to the reset below.
                    try {
                        Animator.throwOnFailure(result)
                    } catch (e: Throwable) {
                        d.setValue(false)
                        throw e
                    }
                } else {
                    Animator.throwOnFailure(result)
                    val j = first as ScopeHolder
                    // pressed stays true from here until the invoked block returns, throws, or
                    // resumes. It also stays true while the block is suspended.
                    d.setValue(true)
                    try {
                        val l = third as SuspendFunction
                        started = true
                        if (l.invoke(j, this) == SuspendMarker.COROUTINE_SUSPENDED) {
                            return SuspendMarker.COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        d.setValue(false)
                        throw e
                    }
                }
                d.setValue(false)
                return Unit
            }
            5.toByte() -> {
                if (started) {
                    Animator.throwOnFailure(result)
                } else {
                    Animator.throwOnFailure(result)
                    val j = first as Wrapper
                    val c = j.dispatcher as Dispatcher
                    val b = j.scope as RunnerScope
                    val k = second as LaunchPhase
                    // This index-4 instance holds the wrapper in second and the block in third.
                    // When it runs through invoke, create stores the invoke argument in first,
                    // where body 4 reads it as its scope.
                    val h2 = CoroutineBody(j, third, null, 4)
                    started = true
                    if (CoroutineHelper.runScoped(Runner(k, c, h2, b, null), this) == SuspendMarker.COROUTINE_SUSPENDED) {
                        return SuspendMarker.COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            6.toByte() -> {
                if (started) {
                    Animator.throwOnFailure(result)
                } else {
                    Animator.throwOnFailure(result)
                    val j = first as Interactor
                    val k = second as Params
                    // This body takes the same steps as body 0 but emits a Params value.
                    started = true
                    if (j.emit(k, this) == SuspendMarker.COROUTINE_SUSPENDED) {
                        return SuspendMarker.COROUTINE_SUSPENDED
                    }
                }
                (third as Releaser?)?.release()
                return Unit
            }
            7.toByte() -> {
                val l: ProgressSource
                val k: ProgressIterator
                if (started) {
                    // On resume, the source and iterator come back from first and second, where
                    // they were saved before hasNext suspended.
                    k = second as ProgressIterator
                    l = first as ProgressSource
                } else {
                    Animator.throwOnFailure(result)
                    // On first entry, third is the source and a new iterator is made over it.
                    l = third as ProgressSource
                    k = ProgressIterator(l)
                }
                try {
                    var o2: Any?
                    if (started) {
                        Animator.throwOnFailure(result)
                        o2 = result
                    } else {
                        first = l
                        second = k
                        started = true
                        o2 = k.hasNext(this)
                        if (o2 == SuspendMarker.COROUTINE_SUSPENDED) {
                            return o2
                        }
                    }
                    // Each element is consumed by next. The pending flag is then cleared, and
                    // Trace.global.modified is checked under Trace.lock. advance runs outside the
                    // lock, and only when the modified set is non-empty.
                    while (o2 as Boolean) {
                        k.next()
                        val h2 = GlobalChanges.pending
                        h2.set(false)
                        val b = Trace.lock
                        val modified = synchronized(b) {
                            Trace.global.modified?.isNotEmpty() == true
                        }
                        if (modified) {
                            Trace.advance()
                        }
                        // The source and iterator are saved again before each hasNext call,
                        // because that call may suspend.
                        first = l
                        second = k
                        started = true
                        o2 = k.hasNext(this)
                        if (o2 == SuspendMarker.COROUTINE_SUSPENDED) {
                            return o2
                        }
                    }
                } catch (e: Throwable) {
                    // A failure that is not already a CancellationException is wrapped in one,
                    // with the original as its cause. The source is aborted with it and the
                    // original throwable is rethrown.
                    var e1 = e as? CancellationException
                    if (e1 == null) {
                        e1 = CancellationException("Channel was consumed, consumer had failed").apply {
                            initCause(e)
                        }
                    }
                    l.abort(e1)
                    throw e
                }
                // Normal completion, when hasNext gives false, aborts the source with null.
                l.abort(null)
                return Unit
            }
            8.toByte() -> {
                val k = second
                // This body never suspends, so the failure check comes first and started selects
                // between the two actions.
                Animator.throwOnFailure(result)
                val a = (first as Holder).store
                val d = a.changes
                // true records a change entry with the key, a state over third and a state over
                // null. false dismisses the key instead.
                if (started) {
                    val l = third as Sink
                    (d as StateList).add(
                        ChangeEntry(
                            k,
                            States.stateOf(l),
                            States.stateOf(null)
                        )
                    )
                } else {
                    a.dismiss(k)
                }
                return Unit
            }
            9.toByte() -> {
                val o2: Any?
                val j: FloatRequest
                if (started) {
                    // first holds the request while awaitValue is suspended, so on resume the
                    // request is read back from there.
                    j = first as FloatRequest
                    Animator.throwOnFailure(result)
                    o2 = result
                } else {
                    Animator.throwOnFailure(result)
                    j = second as FloatRequest
                    val l = third as Producer
                    first = j
                    started = true
                    o2 = l.awaitValue(this)
                    if (o2 == SuspendMarker.COROUTINE_SUSPENDED) {
                        return o2
                    }
                }
                // The awaited value is written both when awaitValue returned at once and when it
                // resumed later.
                j.value = o2
                return Unit
            }
            10.toByte() -> {
                if (started) {
                    Animator.throwOnFailure(result)
                } else {
                    Animator.throwOnFailure(result)
                    val j = first as Tracker
                    val l = third as Metrics
                    val a = AnimationSpecs.standard
                    // The target is the metrics' current value, and the animation uses the spec
                    // passed in second.
                    val h2 = l.current()
                    val k = second as Spec
                    started = true
                    if (j.animateTo(h2, k, this) == SuspendMarker.COROUTINE_SUSPENDED) {
                        return SuspendMarker.COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            11.toByte() -> {
                if (started) {
                    Animator.throwOnFailure(result)
                    return Unit
                }
                Animator.throwOnFailure(result)
                val j = first as LaunchScope
                val k = second as Launcher
                val l = third as Argument
                started = true
                // launch receives this body as its continuation. The body reports suspension
                // whatever launch returns, and completes only when that continuation is resumed.
                k.launch(j, l, this)
                return SuspendMarker.COROUTINE_SUSPENDED
            }
            12.toByte() -> {
                val k = second as DrawerState
                if (started) {
                    Animator.throwOnFailure(result)
                } else {
                    Animator.throwOnFailure(result)
                    val j = first as FlingParams
                    var a = j.vertical
                    // When the vertical component is zero, the fling runs horizontally and uses
                    // the horizontal value. Example: vertical 0 and horizontal 300 give Horizontal
                    // with 300; vertical 50 gives Vertical with 50.
                    val x = j.vertical == 0.0f
                    val f = if (x) Orientation.Horizontal else Orientation.Vertical
                    if (x) {
                        a = j.horizontal
                    }
                    val t = k.scroller
                    // The orientation is set only when both the scroller and its logic are
                    // present.
                    if (t != null) {
                        val nj = t.logic
                        if (nj != null) {
                            nj.orientation = f
                        }
                    }
                    val l = third as LaunchScope
                    val c = j.position
                    val d = j.source
                    started = true
                    if (t!!.fling(l, c, 1.0f * a, d, this) == SuspendMarker.COROUTINE_SUSPENDED) {
                        return SuspendMarker.COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            13.toByte() -> {
                if (started) {
                    Animator.throwOnFailure(result)
                } else {
                    Animator.throwOnFailure(result)
                    val j = first as Block
                    // The flow built from the block drops consecutive equal values. The collector
                    // also receives the metrics and the scroll request.
                    val y = FlowUtil.distinctUntilChanged(Flows.fromSource(ChannelSource(j, 3)))
                    val jj = ScrollMetricsCollector(second as Metrics, third as ScrollRequest, null)
                    started = true
                    if (FlowOps.collectWith(y, jj, this) == SuspendMarker.COROUTINE_SUSPENDED) {
                        return SuspendMarker.COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            14.toByte() -> {
                val k = second
                Animator.throwOnFailure(result)
                val a = (first as Holder).store
                val d = a.changes
                if (started) {
                    // This is the same as body 8, except that third goes into the state without a
                    // cast.
                    val l = third
                    (d as StateList).add(
                        ChangeEntry(
                            k,
                            States.stateOf(l),
                            States.stateOf(null)
                        )
                    )
                } else {
                    a.dismiss(k)
                }
                return Unit
            }
            15.toByte() -> {
                val o2: Any?
                val j: StateHolder
                if (started) {
                    j = first as StateHolder
                    Animator.throwOnFailure(result)
                    o2 = result
                } else {
                    Animator.throwOnFailure(result)
                    j = third as StateHolder
                    val d = (second as SavedMatchesSource).holder as PathHolder
                    // first keeps the state holder while loadAll is suspended.
                    first = j
                    started = true
                    o2 = d.loadAll(this)
                    if (o2 == SuspendMarker.COROUTINE_SUSPENDED) {
                        return o2
                    }
                }
                // The loaded result must be a List. It is stored in the holder on both the
                // immediate path and the resume path.
                j.setValue(o2 as List<*>)
                return Unit
            }
            16.toByte() -> {
                if (started) {
                    Animator.throwOnFailure(result)
                } else {
                    Animator.throwOnFailure(result)
                    val j = first as Event
                    val k = second as Controller
                    val l = third as ScrollController
                    val vf = UnarySwitchLambda(j, l, 6)
                    started = true
                    if (k.observe(vf, this) == SuspendMarker.COROUTINE_SUSPENDED) {
                        return SuspendMarker.COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            17.toByte() -> {
                if (started) {
                    Animator.throwOnFailure(result)
                } else {
                    Animator.throwOnFailure(result)
                    val j = first as ScopeHolder
                    val k = second as ScrollController
                    // The scope is stored on the controller before the block runs, and the block
                    // is called with the controller's event.
                    k.scope = j
                    val l = third as SuspendFunction
                    val l1 = k.event
                    started = true
                    if (l.invoke(l1, this) == SuspendMarker.COROUTINE_SUSPENDED) {
                        return SuspendMarker.COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            18.toByte() -> {
                if (started) {
                    Animator.throwOnFailure(result)
                } else {
                    Animator.throwOnFailure(result)
                    val e2 = (first as SyncState).engine
                    val k = second as LaunchPhase
                    val l = third as CoroutineContext
                    started = true
                    // A Worker built from the phase, the engine and the context runs inside
                    // runScoped.
                    if (CoroutineHelper.runScoped(Worker(k, e2, l, null), this) == SuspendMarker.COROUTINE_SUSPENDED) {
                        return SuspendMarker.COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
        }
        // Any index without a branch runs here. first and second save the lock and the manager
        // while acquire is suspended.
        var l = third as Manager
        val j: AsyncLock
        if (started) {
            l = second as Manager
            j = first as AsyncLock
            Animator.throwOnFailure(result)
        } else {
            Animator.throwOnFailure(result)
            val tracker = l as Tracker
            val h2 = tracker.observer
            // If the tracker has an observer, observeReads is called with the tracker,
            // Defaults.onChange and the tracker's block before the lock is requested.
            h2?.observeReads(tracker, Defaults.onChange, tracker.block)
            val k = tracker.mutex
            first = k
            second = l
            started = true
            if (k.acquire(this) == SuspendMarker.COROUTINE_SUSPENDED) {
                return SuspendMarker.COROUTINE_SUSPENDED
            }
            j = k
        }
        // While the lock is held, the target value is recorded and any pending continuation is
        // resumed with it, then cleared. The finally block unlocks even if resuming throws.
        try {
            val lp = l as Tracker
            lp.lastValue = lp.target.getValue()
            val j1 = lp.pendingContinuation
            j1?.resume(lp.target.getValue())
            lp.pendingContinuation = null
        } finally {
            j.unlock(null)
        }
        return Unit
    }
}
