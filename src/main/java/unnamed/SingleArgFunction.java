package unnamed;

import kotlin.jvm.functions.Function1;

/** Kotlin Function1 role whose body is named create. */
public interface SingleArgFunction extends Function1<Object, Object> {
    /**
     * Callers through Function1 reach create, so implementers supply only create.
     */
    default Object invoke(Object a) {
        return create(a);
    }

    Object create(Object a);
}
