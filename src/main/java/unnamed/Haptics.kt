package unnamed

import android.os.VibrationEffect
import android.os.Vibrator

/** The service's vibrations: waveforms (off, on, off, on ... ms) played once on the watch's [Vibrator]. */
class Haptics(private val vibrator: Vibrator) {
    /**
     * Repeat index -1 plays the waveform once.
     */
    fun vibrate(pattern: LongArray) = vibrator.vibrate(VibrationEffect.createWaveform(pattern, -1))

    companion object {
        /** [n] pulses of 200 ms, 150 ms apart. */
        fun pulses(n: Int) = LongArray(2 * n) { if (it % 2 == 1) 200L else if (it == 0) 0L else 150L }
        // One 500 ms pulse that starts at once.
        val defaultPattern = longArrayOf(0L, 500L)
    }
}
