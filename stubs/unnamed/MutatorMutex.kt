// Stand-in for Compose foundation's MutatorMutex parts as WatchListRefresher.kt's runExclusive uses them (minified: bz0 the mutex with its current mutator and lock, zy0 a mutator's job, xy0 MutatePriority, vi the interruption).
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference

class bz0 {
    val a = AtomicReference<zy0?>(null)
    val b = Mutex()
}

class zy0(val a: Job)

enum class xy0 { Default, UserInput, PreventUserInput }

class vi(message: String, kind: Int) : CancellationException(message)
