/*
 * A suspend function object that runs one of fifteen bodies, chosen by its byte label. The
 * constructors only store the label, the argument and the display flag, and invoke reads them
 * later. Each body casts the stored argument to the type it expects and hands work to that object.
 * Because the cast happens inside invoke, a wrong argument type fails only when the coroutine
 * runs, not when the task is built.
 */
package unnamed

import com.fhmatchcentre.watch.MainActivity
import com.fhmatchcentre.watch.WatchApp
import com.fhmatchcentre.watch.data.WatchDatabase
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine bodies launched from different places in the app; [sourceLabel] picks the branch.
 */
class WatchLaunchTask private constructor(
    val sourceLabel: Byte,
    val sourceArg: Any,
    var showDisplay: Boolean
) : suspend (CoroutineScope) -> Any? {

    /**
     * Only this constructor can set showDisplay to true. It always selects label 1, so runCase1
     * is the only case that reads the flag.
     */
    constructor(display: Boolean, state: DisplayStateHolder) : this(1, state, display)

    /**
     * Every case built through this constructor starts with showDisplay set to false.
     */
    constructor(arg: Any, label: Byte) : this(label, arg, false)

    /** DispatchLambda 10's form: the second argument (a continuation) is not kept. */
    constructor(arg: Any, unused: Any?, label: Byte) : this(label, arg, false)

    /**
     * Byte.toInt keeps the sign, so any label outside 0–13, negatives included, falls through to
     * runCase14. Each branch throws ClassCastException if sourceArg is not its expected type.
     */
    override suspend fun invoke(receiver: CoroutineScope): Any? {
        return when (sourceLabel.toInt()) {
            0 -> runCase0(receiver)
            1 -> runCase1(receiver)
            2 -> runCase2(receiver)
            3 -> runCase3(receiver)
            4 -> runCase4(receiver)
            5 -> runCase5(receiver)
            6 -> runCase6(receiver)
            7 -> runCase7(receiver)
            8 -> runCase8(receiver)
            9 -> runCase9(receiver)
            10 -> runCase10(receiver)
            11 -> runCase11(receiver)
            12 -> runCase12(receiver)
            13 -> runCase13(receiver)
            else -> runCase14(receiver)
        }
    }

    private suspend fun runCase0(receiver: CoroutineScope) {
        val listener = sourceArg as TaskListener
        // Queues a ListenerMessage on the target taken from listener.r.a. The message carries
        // three new MessagePart objects, the listener and the value 1.
        TargetPoster.l(listener.r.a, ListenerMessage(MessagePart(), MessagePart(), MessagePart(), listener, 1))
    }

    private suspend fun runCase1(receiver: CoroutineScope) {
        val displayState = sourceArg as DisplayStateHolder
        val tokenState = displayState.getValue() as DisplayToken
        // showDisplay is a var read only at this point, so changing it after construction but
        // before invoke changes the mode that gets set.
        val mutationPayload = if (showDisplay) DisplayMode.Display else DisplayMode.Hide
        tokenState.c.setValue(mutationPayload)
    }

    private suspend fun runCase2(receiver: CoroutineScope) {
        val traceable = sourceArg as Traceable
        ChannelFlowUtil.trace(traceable, null)
    }

    private suspend fun runCase3(receiver: CoroutineScope) {
        val counter = sourceArg as TaskCounter
        counter.b()
    }

    private suspend fun runCase4(receiver: CoroutineScope) {
        // sourceArg must be a TaskLogger whose f is a SwipeEngine, or the cast throws.
        val swipeEngine = (sourceArg as TaskLogger).f as SwipeEngine
        // animateTo is a suspend call, so this body resumes only after it returns. The target
        // value is 0f and the spring is built from the arguments shown.
        SuspendAnimation.animateTo(swipeEngine, 0f, ThreadContextUtil.spring(0.0f, 400.0f, 0.5f, 1))
    }

    private suspend fun runCase5(receiver: CoroutineScope) {
        val downloader = sourceArg as Downloader
        downloader.g.a(downloader.b)
    }

    private suspend fun runCase6(receiver: CoroutineScope) {
        val host = sourceArg as MainActivity
        // This cast also throws if the activity's application object is not a WatchApp.
        val application = host.application as WatchApp
        (application.container().repository as WatchRepository).refresh()
    }

    private suspend fun runCase7(receiver: CoroutineScope): Any? {
        val validator = sourceArg as TaskValidator
        // This is the only branch that returns a value: invoke passes on the result of q. Every
        // other branch returns Unit.
        return ThreadContextUtil.q(TaskRunnerBody(validator.g, null, 19))
    }

    private suspend fun runCase8(receiver: CoroutineScope) {
        val checkPool = sourceArg as CheckPool
        checkPool.j()
    }

    private suspend fun runCase9(receiver: CoroutineScope) {
        // The casts on the next line run only after this 2000 ms wait, so a wrong sourceArg type
        // surfaces two seconds late.
        DelayKt.delay(2000L)
        val control = (sourceArg as ControlOwner).c as ControlState
        control.setValue(ControlSetting(1))
    }

    private suspend fun runCase10(receiver: CoroutineScope) {
        val keyboard = sourceArg as Keyboard
        keyboard.u.e(0f)
    }

    private suspend fun runCase11(receiver: CoroutineScope) {
        val transitionState = sourceArg as SeekableTransitionState
        transitionState.y()
    }

    private suspend fun runCase12(receiver: CoroutineScope) {
        val pinger = sourceArg as Pinger
        val sequence = PingSequence(PostTargetRef(), pinger, 2)
        // Same posting path as runCase0, but it sends a PingSequence and reads its target from
        // pinger.a.a.
        TargetPoster.l(pinger.a.a, sequence)
    }

    private suspend fun runCase13(receiver: CoroutineScope) {
        val manager = sourceArg as TaskManager
        manager.e()
    }

    private suspend fun runCase14(receiver: CoroutineScope) {
        val application = sourceArg as WatchApp
        val dao = (application.container().database as WatchDatabase).watchDao()
        // Cut-off: records older than 30 days
        val cutoff = System.currentTimeMillis() - 30L * 24 * 60 * 60 * 1000
        // The 30L literal keeps the product in Long. Thirty days is 2,592,000,000 ms, which would
        // overflow Int's maximum of 2,147,483,647.
        ComposableLambdaHolder.performSuspending(dao.db, false, true, PruneBlock(cutoff, 2))
    }
}
