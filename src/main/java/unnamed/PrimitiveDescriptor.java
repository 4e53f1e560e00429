package unnamed;

/** The real primitive descriptor of a kind. */
public final class PrimitiveDescriptor extends DescriptorBox {
    /**
     * serialName names the primitive, and kind sets how encoders write it.
     */
    public PrimitiveDescriptor(String serialName, kotlinx.serialization.descriptors.PrimitiveKind kind) {
        super(new kotlinx.serialization.internal.PrimitiveSerialDescriptor(serialName, kind));
    }
}
