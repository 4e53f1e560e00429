/*
 * Reading a structure means looping on decodeElementIndex, reading int or nullable elements by
 * that index, then calling endStructure.
 */
package unnamed;

/** CompositeDecoder as the Value/Structure serializers name it. */
public interface StructureDecoder {
    int decodeElementIndex(TypeDescriptor descriptor);

    int decodeIntElement(TypeDescriptor descriptor, int index);

    Object decodeNullableElement(TypeDescriptor descriptor, int index, ValueSerializer serializer, Object previous);

    void endStructure(TypeDescriptor descriptor);
}
