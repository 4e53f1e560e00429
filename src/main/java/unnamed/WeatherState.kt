package unnamed

import java.time.Instant

/** A time reading: [time] on the monotonic clock (also `timestamp`, `startMillis`) and [baseTime], the wall clock. */
class WeatherState(@JvmField val time: Long, @JvmField val baseTime: Long) : LayoutConfig, Config {
    @JvmField val timestamp = time
    @JvmField val startMillis = time
    override fun getLabel() = Instant.ofEpochMilli(baseTime).toString()
    override fun current() = label
}
