package unnamed

import android.content.Context
import android.os.SystemClock

/** Reads the time; also navigation's navOptions { } builder under this name. */
object WeatherReader {
    /**
     * time comes from elapsedRealtime, which keeps counting through sleep and is not moved by
     * clock changes. baseTime is the wall clock, which can jump.
     */
    @JvmStatic fun read(context: Context?) = WeatherState(SystemClock.elapsedRealtime(), System.currentTimeMillis())
    @JvmStatic fun buildOptions(block: Any) = NavigationUtils.navOptions(block)
    /** Compose animation's animateDecay and animateTo under this holder's name (FadeRunner's stand-ins). */
    @JvmStatic fun fling(state: AnimState, spec: Spring, sequential: Boolean, block: Any?, continuation: Continuation): Any? = FadeRunner.runDecay(state, spec, sequential, block, continuation)
    @JvmStatic fun animateTo(state: AnimState, target: Float, spec: Any?, sequential: Boolean, block: Any?, continuation: Continuation, mask: Int): Any? = FadeRunner.animateTo(state, target, spec, sequential, block, continuation, mask)
}
