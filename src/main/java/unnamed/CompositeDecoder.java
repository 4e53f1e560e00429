/*
 * Declares the reads the code makes inside a structure, with the descriptor first and the element
 * index second as in kotlinx; decodeElementIndex tells which element to read next.
 */
package unnamed;

/** CompositeDecoder under its readable name. */
public interface CompositeDecoder {
    int decodeElementIndex(SerialDescriptor descriptor);

    int decodeIntElement(SerialDescriptor descriptor, int index);

    boolean decodeBooleanElement(SerialDescriptor descriptor, int index);

    Object decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous);

    Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous);

    void endStructure(SerialDescriptor descriptor);
}
