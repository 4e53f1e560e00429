package unnamed;

/** KSerializer as a companion's serializer() returns it. */
public interface SerializerSpec extends ValueSerializer {
}
