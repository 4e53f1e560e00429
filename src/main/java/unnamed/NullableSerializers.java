package unnamed;

/** BuiltinSerializers.nullable as the match serializers call it. */
public final class NullableSerializers {
    public static KSerializerBase nullable(KSerializerBase serializer) {
        // The wrapped serializer also reads and writes null values.
        return BuiltinSerializers.nullable(serializer);
    }
}
