package unnamed;

/** SerialDescriptor as the Value/Structure serializers name it. */
public interface TypeDescriptor extends SerialDescriptor {
}
