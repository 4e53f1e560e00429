/*
 * Builds the app's shared parts over one WatchDatabase. pathHolder and MatchStarter both get
 * database.watchDao(), and repository, entryStore and holder all reach that one pathHolder.
 */
package unnamed

import com.fhmatchcentre.watch.WatchApp
import com.fhmatchcentre.watch.data.WatchDatabase

/** The app's shared parts, built once by [WatchApp.container]. */
class AppState(app: WatchApp) : WatchFeature(WatchDatabase(app)), AppRepository, Entry, Scope, ContentBlock, SavedMatchesSource {
    @JvmField
    val settings = SettingsStore(app)
    @JvmField
    val scope = AppScope()
    override val pathHolder = PathHolder(database.watchDao())
    override val entryStore get() = pathHolder
    override val holder get() = pathHolder
    @JvmField
    val repository = WatchRepository(pathHolder)
    @JvmField
    val host = MatchStarter(app, database.watchDao(), pathHolder, scope)
}
