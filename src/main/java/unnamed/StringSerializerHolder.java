package unnamed;

/** The String serializer under its minified name. */
public final class StringSerializerHolder {
    public static final KSerializerBase a = StringValueSerializer.instance;
}
