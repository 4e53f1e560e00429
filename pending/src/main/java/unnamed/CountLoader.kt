package unnamed

class CountLoader(
    private val owner: DataOwner,
    private val state: StateHolder,
) {
    /**
     * A failed load, not only a missing count, leaves the value at 0.
     */
    suspend fun load() {
        // Any failure while loading falls back to zero.
        state.value = runCatching { (owner.pathHolder as PathHolder).loadCount() }.getOrDefault(0)
    }
}
