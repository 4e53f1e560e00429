/*
 * Holds kotlinx's built-in Boolean serializer, wrapped in a SerialBox as a shared KSerializer
 * constant.
 */
package unnamed;

/** The real Boolean serializer. */
public final class PrimitiveSerializers {
    public static final KSerializer BOOLEAN = new SerialBox(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
}
