/*
 * Runs a suspending task body in its own coroutine scope while marking the runner busy, and offers
 * a static helper that invokes each entry of a change batch.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlin.Unit

abstract class AbstractTaskRunner(
    val gameDataRepository: GameDataRepository,
    val scheduler: Function2<Any?, Any?, Any?>,
    var runnerScope: DensityImpl
) {
    var isRunning = false

    val logger = TaskLogger(5)

    suspend fun execute(task: Function2<Any?, Any?, Any?>) {
        isRunning = true
        try {
            // coroutineScope returns only after the body and every child it launches finish, so
            // isRunning stays true for the whole task.
            coroutineScope(TaskRunnerBody(this, task, null, 18) as suspend CoroutineScope.() -> Unit)
        } finally {
            // Also reset when the task throws or is cancelled.
            isRunning = false
        }
    }

    companion object {
        @JvmStatic
        fun invokeEach(event: ChangeBatch) {
            val changes = event.a
            for (index in 0 until changes.size) {
                changes[index].a()
            }
        }
    }
}
