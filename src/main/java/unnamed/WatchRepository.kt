package unnamed

/** The phone sync run when the app opens: the pending matches go when the phone is in reach. */
class WatchRepository(val pathHolder: PathHolder) {
    suspend fun refresh() {
        // runCatching catches every failure, cancellation included, so refresh() never throws and
        // a failed load goes unreported.
        runCatching { pathHolder.loadCount(0) }
    }
}
