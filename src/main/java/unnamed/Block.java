package unnamed;

import kotlin.jvm.functions.Function0;

/** Kotlin Function0 role; implementors override one of invoke, create or run, and each name reaches it. */
public interface Block extends Function0<Object> {
    default Object invoke() {
        return create();
    }

    default Object create() {
        return run();
    }

    /**
     * If none of the three is overridden, every call loops until the stack overflows.
     */
    default Object run() {
        return invoke();
    }
}
