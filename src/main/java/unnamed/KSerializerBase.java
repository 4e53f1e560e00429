package unnamed;

/** KSerializer under its minified name; the other serializer names extend it. */
public interface KSerializerBase extends kotlinx.serialization.KSerializer {
}
