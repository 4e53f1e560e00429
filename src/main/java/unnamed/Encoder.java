/*
 * Structure-encoding calls for serializers: beginStructure opens an object, the element calls
 * write fields by their descriptor index, and endStructure closes that object afterwards.
 */
package unnamed;

/** Encoder and CompositeEncoder under the readable names. */
public interface Encoder {
    Encoder beginStructure(SerialDescriptor descriptor);

    void encodeIntElement(int index, int value, SerialDescriptor descriptor);

    boolean shouldEncodeElementDefault(SerialDescriptor descriptor);

    void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value);

    void encodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value);

    void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value);

    void endStructure(SerialDescriptor descriptor);
}
