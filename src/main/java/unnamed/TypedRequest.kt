package unnamed

/** What ValueAnimationJob runs: performs args with block and returns what that produces. */
interface TypedRequest {
    suspend fun <T> perform(args: RequestArgs, block: TwoArgFunction): T
}

/** Arguments handed to TypedRequest.perform. */
interface RequestArgs
