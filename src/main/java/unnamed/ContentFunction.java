package unnamed;

import kotlin.jvm.functions.Function1;

/** Kotlin Function1 role; implementors name their body invoke, paint or invokeSuspend. */
public interface ContentFunction extends Function1<Object, Object> {
    default Object invoke(Object a) {
        return paint(a);
    }

    default Object paint(Object a) {
        return invokeSuspend(a);
    }

    default Object invokeSuspend(Object a) {
        throw new UnsupportedOperationException();
    }
}
