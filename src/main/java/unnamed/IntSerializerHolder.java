package unnamed;

/** The Int serializer. */
public final class IntSerializerHolder {
    public static final KSerializerBase a = IntValueSerializer.INSTANCE;
}
