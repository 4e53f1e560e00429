package unnamed;

/** Decoder; C is beginStructure. */
public interface RootDecoder {
    ElementDecoder C(SerialDescriptorBase descriptor);
}
