package unnamed;

/** SerialDescriptor as the object serializers name it. */
public interface Descriptor extends TypeDescriptor {
}
