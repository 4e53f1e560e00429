package unnamed;

/** The real Int serializer under the code's names. */
public final class IntValueSerializer extends SerialBox {
    public static final IntValueSerializer INSTANCE = new IntValueSerializer();

    IntValueSerializer() {
        // Wraps kotlinx's built-in Int serializer; INSTANCE is the one shared copy.
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
