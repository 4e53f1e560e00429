package unnamed;

/** Encoder and CompositeEncoder. */
public interface ElementEncoder {
    ElementEncoder a(SerialDescriptorBase descriptor);

    void l(int index, int value, SerialDescriptorBase descriptor);

    void u(SerialDescriptorBase descriptor, int index, String value);

    void q(SerialDescriptorBase descriptor, int index, KSerializerBase serializer, Object value);

    void p(SerialDescriptorBase descriptor, int index, KSerializerBase serializer, Object value);

    boolean w(SerialDescriptorBase descriptor);

    void v(SerialDescriptorBase descriptor);
}
