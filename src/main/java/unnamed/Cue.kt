package unnamed

/** A haptic cue of the match service; [of] gives the cues of one tick's result. */
sealed class Cue {
    companion object {
        /**
         * Only TIME_UP and BREAK_OVER give a cue; any other result gives an empty list, so that
         * tick stays silent.
         */
        fun of(result: Any) = when (result) {
            SessionResult.TIME_UP -> listOf(RapidPulseCue)
            SessionResult.BREAK_OVER -> listOf(TwoPulseCue)
            else -> emptyList()
        }
    }
}

object OnePulseCue : Cue()
object TwoPulseCue : Cue()
object ThreePulseCue : Cue()
object RapidPulseCue : Cue()
object DefaultCue : Cue()
