package unnamed

/** The app's shared parts ([AppState]) as the screens are handed them. */
interface AppRepository : ScopeOwner
