package unnamed;

import kotlin.jvm.functions.Function2;

/** Kotlin Function2 role (a suspend lambda takes its receiver and continuation); render is invoke under another name. */
public interface TwoArgFunction extends Function2<Object, Object, Object> {
    default Object render(Object a, String b) {
        return invoke(a, b);
    }
}
