package unnamed;

import kotlin.jvm.functions.Function1;

/** Element predicate role (Function1 returning a Boolean). */
public interface ElementPredicate extends Function1<Object, Object> {
}
