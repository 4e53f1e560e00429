package unnamed;

/** The enum serializer by constant name. */
public final class EnumTypeSerializer extends SerialBox {
    public EnumTypeSerializer(String serialName, Enum[] values) {
        // Each constant is written by its name, so renaming one changes the JSON.
        super(new kotlinx.serialization.internal.EnumSerializer(serialName, values));
    }
}
