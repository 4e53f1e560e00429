package unnamed

/** Step handler of StateArrayProcessor; run is the suspend function whose frame is SuspendContinuation. */
interface SuspendAction {
    /**
     * The plain form of a suspend call, returning either the result or the suspended marker.
     */
    fun run(input: Any?, continuation: BaseContinuationImpl): Any?

    suspend fun handleOutput(context: ProcessContext, index: Int)

    suspend fun handleUnchanged(context: ProcessContext, index: Int)
}

/** Context StateArrayProcessor hands to each step. */
interface ProcessContext

/** What a step of StateArrayProcessor does. */
enum class StepKind { TO_INPUT, TO_OUTPUT, UNCHANGED }
