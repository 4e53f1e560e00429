package unnamed;

/** Decoder under its minified name; C is beginStructure. */
public interface RootDecoder {
    ElementDecoder C(SerialDescriptorBase descriptor);
}
