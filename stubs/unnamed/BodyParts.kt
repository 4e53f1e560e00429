// Stand-ins for the library parts CoroutineBody.kt's library bodies name (bring-into-view queue, interactions, pointer input, snapshot manager, flows, animation); only the members called.
package unnamed

import kotlin.Unit
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.sync.Mutex

interface Releaser { fun release() }
interface RequestData
interface Params
interface Options { fun bounds(): Rect? }
interface Argument : SuspendFunction
interface Metrics { fun current(): Any? }
interface MatchSource { fun produce(scope: LaunchScope): ReceiveChannel<Any?> }
interface Controller { fun observe(handler: Any?, continuation: Continuation): Any? }

data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    fun intersect(o: Rect) = Rect(maxOf(left, o.left), maxOf(top, o.top), minOf(right, o.right), minOf(bottom, o.bottom))
}

class Repository(@JvmField val queue: RequestQueue)

class RequestQueue {
    @JvmField val pending = Pending()
    @JvmField var animating = false
    fun launchAnimation(mode: Int) { animating = true }
    class Pending { @JvmField val requests = SlotTable(arrayOfNulls(0)) }
    companion object {
        @JvmStatic fun isInView(queue: RequestQueue, bounds: Rect, offset: Long, size: Long, mask: Int) = false
    }
}

class BringIntoViewBounds(val repository: Repository, val config: Config, val options: Options) { fun compute(): Any? = options.bounds() }

class PendingRequest(@JvmField val bounds: BringIntoViewBounds, @JvmField val continuation: Cont)

class Cancel(val pending: RequestQueue.Pending, val request: PendingRequest, val kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) = pending.requests.remove(request)
}

object Flows {
    @JvmStatic fun fromSource(source: Function0<Any?>): ChannelFlow = object : ChannelFlow() {
        override fun collect(collector: FlowCollector?, continuation: Continuation): Any? = collector!!.emit(source(), continuation)
    }
}

object FlowUtil {
    @JvmStatic fun distinctUntilChanged(flow: ChannelFlow): ChannelFlow = object : ChannelFlow() {
        // The last value is kept on the flow object, so a second collection skips a first value
        // equal to the previous collection's last one; kotlinx's distinctUntilChanged starts fresh
        // for each collector.
        var last: Any? = this
        override fun collect(collector: FlowCollector?, continuation: Continuation): Any? = flow.collect(object : FlowCollector {
            override fun emit(value: Any?, continuation: Continuation): Any? = if (value == last) Unit else { last = value; collector!!.emit(value, continuation) }
        }, continuation)
    }
}

object FlowOps {
    @JvmStatic fun collectWith(flow: ChannelFlow, collector: FlowCollector, continuation: Continuation): Any? = flow.collect(collector, continuation)
}

class ChannelSource(val block: Block, val kind: Int) : () -> Any? { override fun invoke(): Any? = block.invoke() }

class FlowCollect(val data: RequestData, val source: Source, val holder: StateHolder, val kind: Int) : FlowCollector {
    override fun emit(value: Any?, continuation: Continuation): Any? { holder.setValue(value); return Unit }
}

class ScrollMetricsCollector(val metrics: Metrics, val request: ScrollRequest, val last: Any?) : FlowCollector {
    override fun emit(value: Any?, continuation: Continuation): Any? = Unit
}

class Runner(val mode: LaunchPhase, val dispatcher: Dispatcher, val body: CoroutineBody, val scope: RunnerScope, val completion: Any?) : SuspendFunction {
    override fun invoke(receiver: Any?, continuation: Any?): Any? = body.invoke(receiver, continuation)
}

class Worker(val mode: LaunchPhase, val engine: Any?, val block: CoroutineContext, val completion: Any?) : SuspendFunction {
    override fun invoke(receiver: Any?, continuation: Any?): Any? = block.invoke(engine)
}

class ProgressSource(@JvmField val channel: ReceiveChannel<Any?>) { fun abort(cause: java.util.concurrent.CancellationException?) = channel.cancel(cause) }

class ProgressIterator(source: ProgressSource) {
    private val iterator = source.channel.iterator()
    fun hasNext(continuation: Continuation): Any? = suspend { iterator.hasNext() }.startCoroutineUninterceptedOrReturn(continuation)
    fun next(): Any? = iterator.next()
}

object GlobalChanges { @JvmField val pending = java.util.concurrent.atomic.AtomicBoolean() }

class ChangeEntry(val key: Any?, val value: ObservableState, val result: ObservableState)

class StateList : ArrayList<Any?>()

class ChangeStore {
    @JvmField val changes = StateList()
    fun dismiss(key: Any?) { changes.removeAll { (it as ChangeEntry).key == key } }
}

class AsyncLock {
    private val mutex = Mutex()
    fun acquire(continuation: Continuation): Any? = suspend { mutex.lock() }.startCoroutineUninterceptedOrReturn(continuation)
    fun unlock(owner: Any?) = mutex.unlock(owner)
}

class Tracker(@JvmField val target: StateHolder, @JvmField val block: Any?) : Manager {
    interface ReadObserver { fun observeReads(scope: Any, onChange: ContentFunction, block: Any?) }
    @JvmField var observer: ReadObserver? = null
    @JvmField val mutex = AsyncLock()
    @JvmField var lastValue: Any? = null
    @JvmField var pendingContinuation: Cont? = null
    fun animateTo(value: Any?, spec: Spec, continuation: Continuation): Any? { target.setValue(value); return Unit }
}

object AnimationSpecs { @JvmField val standard = Spec(0) }

class FlingParams(@JvmField val vertical: Float, @JvmField val horizontal: Float, @JvmField val position: Any?, @JvmField val source: Any?)

class DrawerState {
    @JvmField var scroller: Scroller? = null
    class Logic { @JvmField var orientation: Orientation? = null }
    class Scroller {
        @JvmField var logic: Logic? = null
        fun fling(scope: LaunchScope, position: Any?, velocity: Float, source: Any?, continuation: Continuation): Any? = Unit
    }
}
