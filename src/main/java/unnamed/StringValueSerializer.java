/*
 * Encodes and decodes plain strings through the encoder's and decoder's string methods, using a
 * single shared instance whose primitive descriptor is named kotlin.String.
 */
package unnamed;

public final class StringValueSerializer implements Serializer {
    public static final StringValueSerializer instance = new StringValueSerializer();
    public static final PrimitiveDescriptor descriptor;

    static {
        descriptor = new PrimitiveDescriptor("kotlin.String", PrimitiveTypeKind.STRING);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        return decoder.decodeString();
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        String value = (String) obj;
        // getClass() throws NullPointerException on a null value before anything reaches the
        // encoder.
        value.getClass();
        encoder.encodeString(value);
    }
}
