/*
 * Lists the writes the match document serializer makes: it opens a structure, writes each element
 * by index against its descriptor, and closes the structure. shouldEncodeElementDefault tells it
 * whether elements still at their defaults must be written.
 */
package unnamed;

/** Encoder and CompositeEncoder as the match document serializer writes through them. */
public interface ElementEncoder {
    ElementEncoder beginStructure(SerialDescriptorBase descriptor);

    /**
     * Unlike the other element writes, this one takes the index before the descriptor.
     */
    void encodeIntElement(int index, int value, SerialDescriptorBase descriptor);

    void encodeStringElement(SerialDescriptorBase descriptor, int index, String value);

    void encodeSerializableElement(SerialDescriptorBase descriptor, int index, KSerializerBase serializer, Object value);

    void encodeNullableSerializableElement(SerialDescriptorBase descriptor, int index, KSerializerBase serializer, Object value);

    boolean shouldEncodeElementDefault(SerialDescriptorBase descriptor);

    void endStructure(SerialDescriptorBase descriptor);
}
