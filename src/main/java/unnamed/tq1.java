package unnamed;

/** SerialDescriptor under its minified name; the other descriptor names extend it. */
public interface tq1 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
