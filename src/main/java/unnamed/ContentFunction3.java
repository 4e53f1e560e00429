package unnamed;

import kotlin.jvm.functions.Function3;

/** Kotlin Function3 role; also a ContentFunction, as DrawCallbackHolder hands its callback on as one. */
public interface ContentFunction3 extends Function3<Object, Object, Object, Object>, ContentFunction {
}
