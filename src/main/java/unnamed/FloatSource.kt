package unnamed

/** What FloatAccumulator draws from: turns a float into the amount it consumed. */
interface FloatSource {
    /**
     * Suspends until the value is taken and returns what was consumed.
     */
    suspend fun process(value: Float): Any?
}
