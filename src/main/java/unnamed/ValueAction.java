package unnamed;

import kotlin.jvm.functions.Function2;

/** Suspend predicate role (value, continuation). */
public interface ValueAction extends Function2<Object, Object, Object>, FunctionMarker {
}
