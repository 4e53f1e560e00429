package unnamed;

/** The Int serializer under its minified name. */
public final class IntSerializerHolder {
    public static final KSerializerBase a = IntValueSerializer.INSTANCE;
}
