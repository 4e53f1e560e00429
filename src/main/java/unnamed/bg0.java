package unnamed;

/** The Int serializer under its minified name. */
public final class bg0 {
    public static final oj0 a = IntValueSerializer.INSTANCE;
}
