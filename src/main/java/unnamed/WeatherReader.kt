package unnamed

import android.content.Context
import android.os.SystemClock

/** Reads the time. */
object WeatherReader {
    @JvmStatic fun read(context: Context?) = WeatherState(SystemClock.elapsedRealtime(), System.currentTimeMillis())
}
