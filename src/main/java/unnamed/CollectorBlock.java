package unnamed;

import kotlin.jvm.functions.Function2;

/** Kotlin Function2 role (a suspend lambda takes its receiver and continuation). */
public interface CollectorBlock extends Function2<Object, Object, Object>, FunctionMarker {
}
