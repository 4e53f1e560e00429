// Stand-in for Compose foundation's MutatorMutex parts as WatchListRefresher.kt's runExclusive uses them (MutatorMutex the mutex with its current mutator and lock, Mutator a mutator's job, MutatePriority, MutationInterruptedException the interruption).
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference

class MutatorMutex {
    val a = AtomicReference<Mutator?>(null)
    val b = Mutex()
}

class Mutator(val a: Job)

enum class MutatePriority { Default, UserInput, PreventUserInput }

class MutationInterruptedException(message: String, kind: Int) : CancellationException(message)
