package unnamed;

/** CompositeDecoder as the match document serializer reads it (CompositeDecoder is the other serializers' name). */
public interface ElementDecoder {
    /**
     * The reader asks for element indices until the end of the structure, then calls endStructure.
     */
    int decodeElementIndex(SerialDescriptorBase descriptor);

    int decodeIntElement(SerialDescriptorBase descriptor, int index);

    String decodeStringElement(SerialDescriptorBase descriptor, int index);

    /**
     * previous is the value already held for that index, or null when there is none.
     */
    Object decodeSerializableElement(SerialDescriptorBase descriptor, int index, KSerializerBase serializer, Object previous);

    Object decodeNullableSerializableElement(SerialDescriptorBase descriptor, int index, KSerializerBase serializer, Object previous);

    void endStructure(SerialDescriptorBase descriptor);
}
