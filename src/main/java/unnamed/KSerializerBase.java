package unnamed;

/** KSerializer; the other serializer names extend it. */
public interface KSerializerBase extends kotlinx.serialization.KSerializer {
}
