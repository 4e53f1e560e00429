package unnamed

/** Where a saved match stands on its way to the phone. */
enum class SyncStatus { NONE, PENDING, ON_PHONE }
