package unnamed;

/** The element serializer of the set collection (strings). */
public final class DefaultElementSerializer extends SerialBox {
    public static final DefaultElementSerializer INSTANCE = new DefaultElementSerializer();
    /**
     * Must stay below INSTANCE: static fields initialise in order, so reading the descriptor
     * before INSTANCE is set would throw NullPointerException.
     */
    public static final TypeDescriptor DESCRIPTOR = INSTANCE.getDescriptor();

    DefaultElementSerializer() {
        super(StringValueSerializer.instance);
    }
}
