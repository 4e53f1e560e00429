package unnamed

/** The two sides of a match, serialized as "home" and "away". */
enum class Side : Team {
    HOME, AWAY;

    companion object {
        /**
         * Several threads may build it at once; the first result published is kept.
         */
        private val cached by lazy(LazyThreadSafetyMode.PUBLICATION) { EnumSerializers.createAnnotated("com.fhmatchcentre.watch.engine.Side", values(), arrayOf("home", "away"), arrayOfNulls(2)) }
        fun serializer() = cached
    }
}
