package unnamed;

/** SerialDescriptor under its readable name. */
public interface SerialDescriptor extends SerialDescriptorBase {
}
