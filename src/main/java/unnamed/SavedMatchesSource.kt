package unnamed

/** The app container as the saved-matches loader (CoroutineBody 15) reads it: the [PathHolder] it loads from. */
interface SavedMatchesSource {
    /**
     * The holder whose path CoroutineBody 15 loads the saved matches from.
     */
    val holder: PathHolder
}
