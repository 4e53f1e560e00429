package unnamed;

/** The key serializer of the map (strings) and its descriptor. */
public final class KeyFormat extends SerialBox {
    public static final KeyFormat INSTANCE = new KeyFormat();
    /**
     * Declared after INSTANCE; static fields initialise in order, so INSTANCE is already built.
     */
    public static final TypeDescriptor DEFAULT = INSTANCE.getDescriptor();

    KeyFormat() {
        super(StringValueSerializer.instance);
    }
}
