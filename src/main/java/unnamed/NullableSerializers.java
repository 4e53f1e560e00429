package unnamed;

/** BuiltinSerializers; r is nullable. */
public final class NullableSerializers {
    public static KSerializerBase r(KSerializerBase serializer) {
        return BuiltinSerializers.nullable(serializer);
    }
}
