package unnamed;

/** The nullable wrapper of a serializer. */
public final class BuiltinSerializers {
    public static SerialBox nullable(kotlinx.serialization.KSerializer serializer) {
        // The wrapper also writes and reads null, besides the values of the wrapped serializer.
        return new SerialBox(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
