package unnamed;

/** The String serializer and its descriptor. */
public final class StringSerializers {
    public static final KSerializer STRING = StringValueSerializer.instance;
    /**
     * The descriptor of that same serializer, for callers that need only the descriptor.
     */
    public static final SerialDescriptor STRING_DESCRIPTOR = StringValueSerializer.descriptor;
}
