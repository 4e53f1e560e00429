package unnamed

/** What ValueAnimationJob runs: performs args with block and returns what that produces. */
interface TypedRequest {
    suspend fun <T> perform(args: RequestArgs, block: ContentLambda2): T
}

/** Arguments handed to TypedRequest.perform. */
interface RequestArgs
