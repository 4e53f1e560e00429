/*
 * Runs the request's perform with the stored arguments and block, and returns its result.
 */
package unnamed

class ValueAnimationJob(
    private val request: TypedRequest,
    private val args: RequestArgs,
    private val block: TwoArgFunction,
) {
    suspend fun run(): Any? {
        return request.perform<Any?>(args, block)
    }
}
