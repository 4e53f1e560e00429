package unnamed

import kotlinx.coroutines.flow.StateFlow

/** The match controller as the screens and the service name it; [MatchStarter] is the one. */
abstract class ActionHost {
    /**
     * Holds null while no match is held.
     */
    abstract val sessionState: StateFlow<QueuedMatch?>
    /** The match (also [sessionState]) and the undo offer, as the screens collect them. */
    lateinit var matchFlow: StateFlow<*>
    /**
     * Both flows are lateinit: reading either before it is assigned throws.
     */
    lateinit var stateFlow: StateFlow<*>
    /** The haptic cues due now; the service asks once a second. */
    abstract suspend fun pendingCues(): List<Cue>
    /** Restores an unfinished match from the database (SuspendCallState is its frame's name). */
    abstract suspend fun syncAndNotify()
}

/** The state boxes' value under the getter name the Kotlin callers use. */
fun StateFlowBox.getValue(): Any? = value
