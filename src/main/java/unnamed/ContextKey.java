package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Kotlin CoroutineContext.Key role. */
public interface ContextKey extends CoroutineContext.Key {
}
