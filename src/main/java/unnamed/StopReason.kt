package unnamed

/** Why the clock was stopped, serialized as "injury", "video", "other". */
enum class StopReason {
    INJURY, VIDEO, OTHER;

    companion object {
        /**
         * Names pair with values() by index, so reorder both together.
         */
        private val cached by lazy(LazyThreadSafetyMode.PUBLICATION) { EnumSerializers.createAnnotated("com.fhmatchcentre.watch.engine.StopReason", values(), arrayOf("injury", "video", "other"), arrayOfNulls(3)) }
        fun serializer() = cached
    }
}
