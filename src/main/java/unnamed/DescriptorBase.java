package unnamed;

/** Base of the collection descriptors. */
public abstract class DescriptorBase extends DescriptorBox {
    protected DescriptorBase(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        // Every descriptor call goes to the wrapped descriptor.
        super(descriptor);
    }
}
