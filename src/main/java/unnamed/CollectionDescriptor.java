package unnamed;

/** The real list (mode 0) or set (mode 1) descriptor of an element. */
public final class CollectionDescriptor extends DescriptorBase {
    public CollectionDescriptor(kotlinx.serialization.descriptors.SerialDescriptor element, byte mode) {
        // Any mode other than 0 gives a set descriptor.
        super(mode == 0 ? kotlinx.serialization.descriptors.SerialDescriptorsKt.listSerialDescriptor(element) : kotlinx.serialization.descriptors.SerialDescriptorsKt.setSerialDescriptor(element));
    }
}
