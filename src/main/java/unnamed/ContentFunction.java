package unnamed;

import kotlin.jvm.functions.Function1;

/** Kotlin Function1 role; implementors override one of invoke, paint or invokeSuspend, and each name reaches it. */
public interface ContentFunction extends Function1<Object, Object> {
    /**
     * The three defaults call each other in a ring, so an implementor must override at least one;
     * one that overrides none recurses until StackOverflowError.
     */
    default Object invoke(Object a) {
        return paint(a);
    }

    default Object paint(Object a) {
        return invokeSuspend(a);
    }

    default Object invokeSuspend(Object a) {
        return invoke(a);
    }
}
