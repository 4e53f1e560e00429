package unnamed;

/** BuiltinSerializers as the Value/Structure serializers name it. */
public final class Serializers {
    public static ValueSerializer nullable(ValueSerializer serializer) {
        // Wraps serializer so that it also accepts null.
        return BuiltinSerializers.nullable(serializer);
    }
}
