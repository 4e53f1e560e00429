package unnamed

/** A running suspension: the card's seq, side, player and when it ends on the reading clock. */
class ActiveEntry(@JvmField val id: Int, @JvmField val side: Side, @JvmField val player: Int?, @JvmField val endMillis: Long)
