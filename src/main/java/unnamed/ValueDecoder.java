package unnamed;

/** Decoder as the Value/Structure serializers name it. */
public interface ValueDecoder {
    /**
     * Reads of the structure's elements go through the returned StructureDecoder.
     */
    StructureDecoder beginStructure(TypeDescriptor descriptor);

    String decodeString();
}
