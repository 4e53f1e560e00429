package unnamed;

/** CompositeDecoder. */
public interface ElementDecoder {
    int h(SerialDescriptorBase descriptor);

    int x(SerialDescriptorBase descriptor, int index);

    String o(SerialDescriptorBase descriptor, int index);

    Object w(SerialDescriptorBase descriptor, int index, KSerializerBase serializer, Object previous);

    Object g(SerialDescriptorBase descriptor, int index, KSerializerBase serializer, Object previous);

    void r(SerialDescriptorBase descriptor);
}
