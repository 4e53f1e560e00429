// Stand-in for Compose UI's AndroidUiDispatcher: the main-thread dispatcher, Choreographer frame callbacks and the frame clock of recomposition.
package unnamed

import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import androidx.compose.runtime.BroadcastFrameClock
import kotlin.Unit
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Delay
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi

@OptIn(InternalCoroutinesApi::class, ExperimentalCoroutinesApi::class)
class FrameScheduler : CoroutineDispatcher(), Delay {
    @JvmField val handler = Handler(Looper.getMainLooper())
    @JvmField val choreographer: Choreographer = Choreographer.getInstance()
    @JvmField val lock = Any()
    @JvmField var scheduled = false
    @JvmField var callbacks = ArrayList<Choreographer.FrameCallback>()
    @JvmField var pending = ArrayList<Choreographer.FrameCallback>()
    private val tasks = ArrayDeque<Runnable>()
    private var trampolining = false
    private val frame = FrameCallbackDispatcher(this)
    /**
     * The clock is a BroadcastFrameClock that, when frames are awaited, asks for one frame
     * callback and sends its time to every awaiter, while Compose's dispatcher uses an Android UI
     * frame clock over the Choreographer.
     */
    @JvmField val clock: BroadcastFrameClock = BroadcastFrameClock { postFrameCallback { time -> this.clock.sendFrame(time) } }

    override fun dispatch(context: CoroutineContext, block: Runnable) = synchronized(lock) {
        tasks.addLast(block)
        if (!trampolining) {
            trampolining = true
            handler.post(frame)
            if (!scheduled) {
                scheduled = true
                choreographer.postFrameCallback(frame)
            }
        }
    }

    fun postFrameCallback(callback: Choreographer.FrameCallback) = synchronized(lock) {
        callbacks.add(callback)
        if (!scheduled) {
            scheduled = true
            choreographer.postFrameCallback(frame)
        }
    }

    /** Runs the queued tasks, including those queued meanwhile (performTrampolineDispatch). */
    fun flush() {
        while (true) (synchronized(lock) { tasks.removeFirstOrNull() ?: run { trampolining = false; null } } ?: return).run()
    }

    override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
        val resume = Runnable { with(continuation) { resumeUndispatched(Unit) } }
        handler.postDelayed(resume, timeMillis)
        continuation.invokeOnCancellation { handler.removeCallbacks(resume) }
    }
}
