package unnamed;

/** SerialDescriptor under its minified name; the other descriptor names extend it. */
public interface SerialDescriptorBase extends kotlinx.serialization.descriptors.SerialDescriptor {
}
