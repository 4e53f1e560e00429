package unnamed

import java.time.Instant

/** A time reading: [time] on the monotonic clock and [baseTime], the wall clock. */
class WeatherState(@JvmField val time: Long, @JvmField val baseTime: Long) : LayoutConfig, Config {
    /**
     * This is ISO-8601 in UTC: a baseTime of 0 gives "1970-01-01T00:00:00Z".
     */
    override fun getLabel() = Instant.ofEpochMilli(baseTime).toString()
    override fun current() = label
}
