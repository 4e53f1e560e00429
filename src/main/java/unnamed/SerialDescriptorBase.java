package unnamed;

/** SerialDescriptor; the other descriptor names extend it. */
public interface SerialDescriptorBase extends kotlinx.serialization.descriptors.SerialDescriptor {
}
