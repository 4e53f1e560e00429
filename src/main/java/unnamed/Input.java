package unnamed;

/** CompositeDecoder as the map serializer names it. */
public interface Input {
    Object readField(MessageDescriptor descriptor, int index, kotlinx.serialization.KSerializer serializer, Object previous);

    /**
     * The index of the next field to read from descriptor.
     */
    int nextFieldIndex(MessageDescriptor descriptor);
}
