// Stand-in for a library's kind-switched function; kind 22 writes a font variation setting as 'axis' value.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TypedFunction implements Function1<Object, Object> {
    public final Object value;
    public final byte type;

    public TypedFunction(Object value, byte type) {
        this.value = value;
        this.type = type;
    }

    @Override
    public Object invoke(Object item) {
        VariationSetting setting = (VariationSetting) item;
        return "'" + setting.axisName + "' " + setting.value;
    }
}
