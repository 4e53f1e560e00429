package unnamed

/** Type of QueuedMatch.Companion as the screens name it. */
open class QueuedMatchCompanion
