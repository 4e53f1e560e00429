/*
 * Models one shootout attempt as a sequenced event. The mask constructor is the deserializer's
 * entry point: it checks the field mask before delegating. The companion supplies per-property
 * child serializers.
 */
package unnamed

/** A shootout attempt ("shootout_attempt"): side, round, player and whether it was scored. */
class ShootoutAttempt(@JvmField val seq: Int, @JvmField val wallTime: String?, @JvmField val team: Team, @JvmField val round: Int, @JvmField val player: Int?, @JvmField val scored: Boolean) : EventBase(), AttemptTracker {
    /**
     * The check returns the value used as seq. A null team fails here with a NullPointerException
     * from the !! operator.
     */
    constructor(mask: Int, seq: Int, wallTime: String?, team: Team?, round: Int, player: Int?, scored: Boolean) : this(SerializationChecks.check(mask, 45, ShootoutAttemptSerializer.INSTANCE.descriptor, seq), wallTime, team!!, round, player, scored)

    override fun getSeq() = seq

    companion object {
        /**
         * There is one slot per constructor property, in declaration order, so index 2 is team. It
         * is the only property that gets a child serializer, the lazily built Side one.
         */
        @JvmField val CHILD_SERIALIZERS = arrayOf<Lazy?>(null, null, LazyValue { Side.serializer() }, null, null, null)
    }
}
