package unnamed;

/** The real Long serializer under the code's names. */
public final class LongValueSerializer extends SerialBox {
    public static final LongValueSerializer INSTANCE = new LongValueSerializer();

    LongValueSerializer() {
        // Wraps kotlinx's built-in Long serializer; INSTANCE is the one shared copy.
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));
    }
}
