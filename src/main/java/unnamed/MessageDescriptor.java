package unnamed;

/** SerialDescriptor as the map serializer names it; a subtype of every descriptor name. */
public interface MessageDescriptor extends Descriptor {
}
