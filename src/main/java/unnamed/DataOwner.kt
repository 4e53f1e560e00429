package unnamed

/** What holds the app's [PathHolder]. */
interface DataOwner {
    /**
     * Read-only here; implementors decide whether each read returns the same holder.
     */
    val pathHolder: PathHolder
}
