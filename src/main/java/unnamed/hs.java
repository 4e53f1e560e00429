package unnamed;

/** BuiltinSerializers under its minified name; r is nullable. */
public final class hs {
    public static oj0 r(oj0 serializer) {
        return BuiltinSerializers.nullable(serializer);
    }
}
