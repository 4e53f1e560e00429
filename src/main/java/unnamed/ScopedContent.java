package unnamed;

import kotlin.jvm.functions.Function3;

/** Kotlin Function3 role of a composable taking its scope. */
public interface ScopedContent extends Function3<Object, Object, Object, Object> {
}
