package unnamed

import kotlin.Result
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/** Kotlin Continuation role as the app names it; Java code and kotlinx both resume it. */
interface Continuation : kotlin.coroutines.Continuation<Any?>

/** Continuation role under another name. */
interface Resumable : Continuation

/** Continuation role under another name. */
interface CoroutineContinuation : Continuation

/**
 * Kotlin ContinuationImpl role: the frame of a suspend function or lambda. resumeWith runs the frame
 * (invokeSuspend, which subclasses also name resume or continueWith) and hands a finished result on
 * to its completion, as the stdlib does. Built over a collector and a context it is kotlinx's
 * SafeCollector: emit goes to the collector until close.
 */
open class BaseContinuationImpl(@JvmField val completion: kotlin.coroutines.Continuation<Any?>?) : Resumable, CoroutineContinuation, FlowCollector {
    private var frameContext: CoroutineContext? = null
    private var intercepted: kotlin.coroutines.Continuation<Any?>? = null
    private var collector: FlowCollector? = null

    /**
     * A frame built as a collector wrapper has no completion, so its context must come from the
     * given context and not from a completion.
     */
    constructor(collector: FlowCollector?, context: CoroutineContext) : this(null) {
        this.collector = collector
        frameContext = context
    }

    override fun emit(value: Any?, continuation: Continuation): Any? = collector!!.emit(value, continuation)

    fun close() = releaseIntercepted()

    /**
     * frameContext wins when set; otherwise the completion's context is used, which must then be
     * non-null.
     */
    override val context: CoroutineContext
        get() = frameContext ?: completion!!.context

    open fun invokeSuspend(result: Any?): Any? = resume(result)

    open fun resume(result: Any?): Any? = continueWith(result)

    open fun continueWith(result: Any?): Any? = throw IllegalStateException("no frame body")

    /**
     * The interceptor is asked once per frame and the answer is cached; with no interceptor in the
     * context the frame stands for itself.
     */
    fun intercepted(): kotlin.coroutines.Continuation<Any?> =
        intercepted ?: (context[ContinuationInterceptor]?.interceptContinuation(this) ?: this).also { intercepted = it }

    fun releaseIntercepted() {
        val i = intercepted
        // Nothing is released when the cache is empty or holds the frame itself, as no interceptor
        // wrapped it.
        if (i != null && i !== this) context[ContinuationInterceptor]!!.releaseInterceptedContinuation(i)
        // Leaving this frame in the cache stops a later intercepted() call from asking the
        // interceptor again.
        intercepted = this
    }

    /**
     * Finished frames are walked in a loop and not by recursion, so a chain of nested frames
     * completing together does not grow the stack.
     */
    final override fun resumeWith(result: Result<Any?>) {
        var frame = this
        // A success value goes in as it is (Result.success(5) gives 5); a failure goes in wrapped
        // by ResultChecks.failure, so invokeSuspend sees one raw value either way.
        var raw: Any? = result.exceptionOrNull()?.let { ResultChecks.failure(it) } ?: result.getOrNull()
        while (true) {
            val completion = frame.completion!!
            val outcome = try {
                val o = frame.invokeSuspend(raw)
                // The frame will be resumed later, so nothing is handed to the completion yet.
                if (o === COROUTINE_SUSPENDED) return
                Result.success(o)
            } catch (e: Throwable) {
                // Any throw from the body becomes a failure for the completion and is not thrown
                // out of resumeWith.
                Result.failure(e)
            }
            // The frame has finished here, so its intercepted continuation is released before the
            // result moves on.
            frame.releaseIntercepted()
            // A completion of any other kind, such as one from kotlinx, gets the Result directly
            // and the loop ends.
            if (completion !is BaseContinuationImpl) return completion.resumeWith(outcome)
            frame = completion
            raw = outcome.exceptionOrNull()?.let { ResultChecks.failure(it) } ?: outcome.getOrNull()
        }
    }
}

/** BaseContinuationImpl role under another name. */
open class ResumableFrame(completion: kotlin.coroutines.Continuation<Any?>?) : BaseContinuationImpl(completion)

/** BaseContinuationImpl role under another name. */
open class ContinuationImpl(completion: kotlin.coroutines.Continuation<Any?>?) : ResumableFrame(completion)

/** BaseContinuationImpl role under another name. */
open class BaseContinuation(completion: kotlin.coroutines.Continuation<Any?>?) : ContinuationImpl(completion)

/** Hands a kotlinx continuation to the app's code, which casts it to its own frame types; passes results through. */
class ContinuationAdapter(delegate: kotlin.coroutines.Continuation<Any?>) : BaseContinuation(delegate) {
    /**
     * A failure thrown here is caught by resumeWith and handed to the delegate as Result.failure;
     * any other value goes through unchanged.
     */
    override fun invokeSuspend(result: Any?): Any? {
        ResultChecks.throwOnFailure(result)
        return result
    }
}
