// Stand-in for Compose foundation's MutableInteractionSource: interactions go out on a shared flow.
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

open class Interactor {
    /**
     * Unlike Compose, no DROP_OLDEST, so tryPublish can fail.
     */
    val interactions = MutableSharedFlow<Any>(extraBufferCapacity = 16)

    suspend fun publish(interaction: Any) = interactions.emit(interaction)

    fun emit(interaction: Any, continuation: Continuation): Any? = suspend { interactions.emit(interaction) }.startCoroutineUninterceptedOrReturn(continuation)

    fun tryPublish(interaction: Any): Boolean = interactions.tryEmit(interaction)
}
