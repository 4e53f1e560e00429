package unnamed;

/** The String serializer (StringValueSerializer) as the Value/Structure serializers name it. */
public final class StringSerializer extends SerialBox {
    /**
     * The single shared instance, since the constructor is package-private.
     */
    public static final StringSerializer instance = new StringSerializer();

    StringSerializer() {
        super(StringValueSerializer.instance);
    }
}
