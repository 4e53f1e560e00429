package unnamed;

import kotlin.jvm.functions.Function3;

/** Kotlin Function3 role whose body is named render. */
public interface RenderFunction extends Function3<Object, Object, Object, Object> {
    /**
     * Kotlin calls through Function3 arrive here and go on to render.
     */
    default Object invoke(Object a, Object b, Object c) {
        return render(a, b, c);
    }

    Object render(Object a, Object b, Object c);
}
