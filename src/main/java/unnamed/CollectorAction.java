package unnamed;

import kotlin.jvm.functions.Function3;

/** Kotlin Function3 role. */
public interface CollectorAction extends Function3<Object, Object, Object, Object>, FunctionMarker {
}
