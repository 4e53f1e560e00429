package unnamed;

import kotlin.jvm.functions.Function0;

/** Kotlin Function0 role; implementors name their body invoke, create or run. */
public interface Block extends Function0<Object> {
    default Object invoke() {
        return create();
    }

    default Object create() {
        return run();
    }

    default Object run() {
        throw new UnsupportedOperationException();
    }
}
