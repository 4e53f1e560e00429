package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** The app-wide coroutine scope, on the main thread; one failing job does not cancel the others. */
class AppScope : LaunchScope {
    /**
     * Launches from the main thread start at once, without waiting for a dispatch.
     */
    override val coroutineContext = SupervisorJob() + Dispatchers.Main.immediate
}
