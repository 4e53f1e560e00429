package unnamed;

/** Encoder as the Value/Structure serializers name it. */
public interface ValueEncoder {
    /**
     * Writes of the structure's elements go through the returned StructureEncoder.
     */
    StructureEncoder beginStructure(TypeDescriptor descriptor);

    void encodeString(String value);
}
