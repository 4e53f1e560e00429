package unnamed

import android.content.Context
import android.os.SystemClock

/** Reads the time; also navigation's navOptions { } builder under this name. */
object WeatherReader {
    @JvmStatic fun read(context: Context?) = WeatherState(SystemClock.elapsedRealtime(), System.currentTimeMillis())
    @JvmStatic fun buildOptions(block: Any) = NavigationUtils.navOptions(block)
}
