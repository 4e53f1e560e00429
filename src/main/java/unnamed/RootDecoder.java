package unnamed;

/** Decoder as the match serializers read it. */
public interface RootDecoder {
    /**
     * Opens the structure described by descriptor; its elements are read through the returned
     * decoder.
     */
    ElementDecoder beginStructure(SerialDescriptorBase descriptor);
}
