package unnamed;

/** KSerializer under its minified name; the other serializer names extend it. */
public interface oj0 extends kotlinx.serialization.KSerializer {
}
