/*
 * Wraps one kotlinx KSerializer: serialize and deserialize forward to it, and its descriptor is
 * wrapped in a DescriptorBox once.
 */
package unnamed;

/** A real serializer under all the code's serializer names. */
public class SerialBox implements ElementSerializer {
    public final kotlinx.serialization.KSerializer real;
    public final TypeDescriptor descriptor;

    public SerialBox(kotlinx.serialization.KSerializer real) {
        this.real = real;
        // Built in the constructor, so getDescriptor returns the same DescriptorBox on every call.
        this.descriptor = new DescriptorBox(real.getDescriptor());
    }

    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return real.deserialize(decoder);
    }
}
