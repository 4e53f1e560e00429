package unnamed;

/** The String serializer under its minified name. */
public final class dw1 {
    public static final oj0 a = StringValueSerializer.instance;
}
