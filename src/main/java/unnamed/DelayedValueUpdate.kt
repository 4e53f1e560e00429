/*
 * Moves an animation host by a delta: a positive delta animates from the current value, while a
 * zero delta jumps the host and its track straight to the target inside the host's mutator.
 */
package unnamed

class DelayedValueUpdate(
    private val delta: Float,
    private val animator: AnimationHost,
    private val target: TargetValue,
) {
    suspend fun run() {
        val value = delta
        val host = animator
        if (value > 0f) {
            host.animate(value, host.currentState.getValue())
        }
        // Any nonzero delta ends here, so a negative one does nothing and only zero goes on to the
        // jump.
        if (value != 0f) {
            return
        }
        val track = host.track
        if (track == null) {
            return
        }
        val goal = target
        if (host.targetState.getValue() == goal && host.currentState.getValue() == goal) {
            return
        }
        Mutations.run(host.mutator) {
            host.reset()
            val current = host.currentState
            host.startTime = Long.MIN_VALUE
            host.setFraction(0.0f)
            // Marker codes handed to the track.
            val marker = if (goal == host.targetState.getValue()) {
                -4.0f
            } else if (goal == current.getValue()) {
                -5.0f
            } else {
                -3.0f
            }
            track.setTarget(goal)
            track.setPlayTime(0L)
            current.setValue(goal)
            host.setFraction(0.0f)
            host.onTarget(goal)
            track.setMarker(marker)
            // The marker was chosen before current was set to the goal, so this waits only when
            // the goal matched neither the target nor the current value.
            if (marker == -3.0f) {
                host.awaitFinish()
            }
            track.end()
        }
    }
}
