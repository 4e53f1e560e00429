package unnamed;

import kotlin.jvm.functions.Function3;

/** Kotlin Function3 role whose body is named c. */
public interface ScopedContent extends Function3<Object, Object, Object, Object> {
    default Object invoke(Object a, Object b, Object c) {
        return c(a, b, c);
    }

    Object c(Object a, Object b, Object c);
}
