package unnamed;

/** Encoder and CompositeEncoder as the map serializer names them. */
public interface Output {
    Output beginMessage(MessageDescriptor descriptor);

    /**
     * index is the field's position in descriptor, and value is written with serializer.
     */
    void writeField(MessageDescriptor descriptor, int index, kotlinx.serialization.KSerializer serializer, Object value);

    void end(MessageDescriptor descriptor);
}
