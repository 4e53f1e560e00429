package unnamed

/** A value computed once, on first use, by [init]. */
class LazyValue(init: () -> Any?) : Lazy {
    /**
     * Under PUBLICATION, racing threads may each run init; the first stored result is what every
     * caller gets.
     */
    private val v by lazy(LazyThreadSafetyMode.PUBLICATION, init)
    override fun getValue() = v
}
