/*
 * Exercises small flow and coroutine building blocks through the raw Continuation calling
 * convention. Each suspending piece is written as a Kotlin suspend lambda started with
 * startCoroutineUninterceptedOrReturn, and the companion collect bridges back with
 * suspendCoroutineUninterceptedOrReturn and a ContinuationAdapter. Source is a timed upstream that
 * emits its items 5 ms apart and can end in a failure, and Recorder is the downstream that keeps
 * whatever it is handed. The tests cover launching and error routing, start and completion hooks
 * around an upstream, a latest-value transform, polling until null, and the condition and
 * drop-while collectors.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import androidx.compose.runtime.mutableStateOf
import kotlin.jvm.internal.Ref
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class FlowPiecesTest {
    class Recorder : FlowCollector {
        val seen = mutableListOf<Any?>()
        /**
         * Returns Unit at once, so emit never suspends, and values are kept in arrival order.
         */
        override fun emit(value: Any?, continuation: Continuation): Any? = Unit.also { seen += value }
    }

    /** Upstream that waits before each item, then fails with fail if given. */
    class Source(val items: List<Any?>, val fail: Throwable? = null) : ChannelFlow() {
        /**
         * The lambda either finishes synchronously or returns the suspension marker, which goes
         * back to the caller unchanged. The 5 ms delay before each item gives the latest-transform
         * test its spacing, and fail is thrown only after every item has been emitted.
         */
        override fun collect(collector: FlowCollector?, continuation: Continuation): Any? =
            suspend { for (i in items) { delay(5); emitTo(collector!!, i) }; fail?.let { throw it } }.startCoroutineUninterceptedOrReturn(continuation)
    }

    companion object {
        /**
         * Whatever the flow's raw collect returns, a result or the suspension marker, becomes the
         * outcome of this call.
         */
        suspend fun collect(flow: ChannelFlow, c: FlowCollector) = suspendCoroutineUninterceptedOrReturn<Any?> { flow.collect(c, ContinuationAdapter(it)) }
    }

    @Test fun launchedLambdaRunsAndFailuresReachTheHandler() = runBlocking {
        val slots = mutableListOf<Int>()
        // join waits for the launched job to finish. The expected -126 is 130 − 256, so the lambda
        // is expected to receive the number wrapped into the signed byte range.
        DelayHelper.launch(this, null, DelayedDispatch({ slots += it }, 130, 0L, null), 3).join()
        assertEquals(listOf(-126), slots)
        val seen = CompletableDeferred<Throwable>()
        // The handler completes the deferred, so the await below returns only once the thrown
        // exception has reached this scope's handler.
        val scope = CoroutineScope(CoroutineExceptionHandler { _, e -> seen.complete(e) })
        DelayHelper.launch(scope, null, DelayedDispatch({ throw IllegalStateException("x") }, 1, 0L, null), 3)
        assertEquals("x", seen.await().message)
    }

    @Test fun onStartRunsBeforeUpstreamEvenWhenItSuspends() = runBlocking {
        // The start block suspends for 5 ms before it emits, so the order check shows the upstream
        // is held back until the block has finished, not just until it first suspends.
        val start = object : CollectorBlock {
            override fun invoke(p1: Any?, p2: Any?): Any? =
                suspend { delay(5); emitTo(p1 as FlowCollector, "start") }.startCoroutineUninterceptedOrReturn(p2 as Continuation)
        }
        val r = Recorder()
        collect(WrappedSuspendCall(start, Source(listOf(1, 2))), r)
        assertEquals(listOf("start", 1, 2), r.seen)
    }

    @Test fun onCompletionRunsAfterUpstreamAndSeesItsFailure() = runBlocking {
        val causes = mutableListOf<Any?>()
        val done = object : CollectorAction {
            // p2 is the upstream's failure, or null on normal completion; "done" is emitted only
            // in the null case, and on failure the hook returns Unit without emitting.
            override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
                causes += p2
                return if (p2 == null) (p1 as FlowCollector).emit("done", p3 as Continuation) else Unit
            }
        }
        val r = Recorder()
        collect(WrappedSuspendCall(Source(listOf(1, 2)), done, 0), r)
        assertEquals(listOf(1, 2, "done"), r.seen)
        val boom = IllegalStateException("boom")
        // The same exception object must come back out of collect after the hook has seen it, so
        // the hook neither swallows nor replaces it. Item 3 is still recorded before the failure.
        val thrown = runCatching { collect(WrappedSuspendCall(Source(listOf(3), boom), done, 0), r) }.exceptionOrNull()
        assertSame(boom, thrown)
        // One null from the clean run, then boom from the failing one.
        assertEquals(listOf(null, boom), causes)
    }

    @Test fun latestTransformCancelsTheRunningTransformOnANewValue() = runBlocking {
        // Items 1 and 2 take 50 ms to emit, but the next upstream item arrives 5 ms later, so both
        // are cancelled. Item 3 takes 1 ms and is the last, so it alone gets through.
        val transform = object : CollectorAction {
            override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? =
                suspend { delay(if (p2 == 3) 1 else 50); emitTo(p1 as FlowCollector, p2) }.startCoroutineUninterceptedOrReturn(p3 as Continuation)
        }
        val r = Recorder()
        collect(LatestTransformFlow(transform, Source(listOf(1, 2, 3))), r)
        assertEquals(listOf<Any?>(3), r.seen)
    }

    @Test fun pollingEmitterStopsAtTheFirstNull() = runBlocking {
        val queue = ArrayDeque(listOf("a", "b", null, "c"))
        val got = mutableListOf<Any?>()
        // removeFirst yields "a", then "b", then null. emitAll stops at that null without polling
        // again, which is why "c" is still queued.
        PollingEmitter(object : Block { override fun invoke(): Any? = queue.removeFirst() }).emitAll(ItemCollector { got += it })
        assertEquals(listOf("a", "b"), got)
        assertEquals(listOf("c"), queue.toList())
    }

    @Test fun flowBridgeConditionAndDropWhileRules() = runBlocking {
        // The condition lambda below receives this transition's a.current and d.value.
        val transition = StateTransition().apply { a.current = "from"; d.value = "to" }
        val result = SnapshotMutableStateImpl(null)
        var asked = 0
        val condition = ConditionStateCollector(result, transition, mutableStateOf<(Any?, Any?) -> Boolean>({ f, t -> asked++; f == "from" && t == "to" }))
        // false is written to result without consulting the condition, so asked stays 0. true asks
        // the condition once, and with "from" and "to" it holds.
        condition.emit(false)
        assertEquals(listOf<Any?>(false, 0), listOf(result.value, asked))
        condition.emit(true)
        assertEquals(listOf<Any?>(true, 1), listOf(result.value, asked))
        val got = mutableListOf<Any?>()
        // Items are dropped only until the predicate first fails. Once 3 passes, the later 1 is
        // passed through as well.
        val drop = DropWhileCollector(Ref.BooleanRef(), kotlinx.coroutines.flow.FlowCollector { got += it }, { (it as Int) < 3 })
        for (v in listOf(1, 2, 3, 1, 4)) drop.emit(v)
        assertEquals(listOf<Any?>(3, 1, 4), got)
    }
}
