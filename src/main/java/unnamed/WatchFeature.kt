package unnamed

import com.fhmatchcentre.watch.data.WatchDatabase

/** The app's shared parts as the saved-match list reloads them (WatchListRefresher): the saved matches and the database. */
abstract class WatchFeature(@JvmField val database: WatchDatabase) {
    /**
     * Subclasses supply the store; the database is fixed at construction.
     */
    abstract val entryStore: PathHolder
}
