/*
 * Unlike the decoder, encodeIntElement takes the index and value before the descriptor.
 * endStructure closes the structure.
 */
package unnamed;

/** CompositeEncoder as the Value/Structure serializers name it. */
public interface StructureEncoder {
    void encodeIntElement(int index, int value, TypeDescriptor descriptor);

    boolean shouldEncodeDefaults(TypeDescriptor descriptor);

    void encodeNullableElement(TypeDescriptor descriptor, int index, ValueSerializer serializer, Object value);

    void endStructure(TypeDescriptor descriptor);
}
