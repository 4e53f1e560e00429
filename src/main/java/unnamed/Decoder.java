package unnamed;

/** Decoder under its readable name. */
public interface Decoder {
    /**
     * The returned decoder reads the elements of the structure that descriptor describes.
     */
    CompositeDecoder beginStructure(SerialDescriptor descriptor);
}
