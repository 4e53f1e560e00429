/*
 * Walks the step kinds in order. It hands the index of each output or unchanged step to the
 * processor and skips input steps.
 */
package unnamed

class StateArrayProcessor(
    private val queue: Array<StepKind>,
    private val processor: SuspendAction,
    private val context: ProcessContext,
) {
    suspend fun processAll() {
        for ((index, state) in queue.withIndex()) {
            when (state) {
                // Nothing to do for this kind.
                StepKind.TO_INPUT -> {}
                StepKind.TO_OUTPUT -> processor.handleOutput(context, index)
                StepKind.UNCHANGED -> processor.handleUnchanged(context, index)
            }
        }
    }
}
