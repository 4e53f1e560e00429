package unnamed

/** The match phase (`engine.Phase`), serialized by constant name. */
enum class Phase { IDLE, LIVE, Break, FullTime, KnockoutShootout, ENDED }
