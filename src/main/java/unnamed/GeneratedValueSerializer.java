/*
 * Lets serializers written against the app's ValueEncoder and ValueDecoder act as kotlinx
 * GeneratedSerializers. The library-facing serialize and deserialize wrap the library encoder or
 * decoder in a CodecBridge and forward to the app-facing overloads.
 */
package unnamed;

/** GeneratedSerializer for the serializers written against ValueEncoder and ValueDecoder. */
public interface GeneratedValueSerializer extends kotlinx.serialization.internal.GeneratedSerializer, ValueSerializer {
    ValueSerializer[] childSerializers();

    void serialize(ValueEncoder encoder, Object value);

    Object deserialize(ValueDecoder decoder);

    /**
     * There are no type parameters, so this array is empty.
     */
    default kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return new kotlinx.serialization.KSerializer[0];
    }

    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize((ValueEncoder) new CodecBridge(encoder, null, null, null), value);
    }

    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize((ValueDecoder) new CodecBridge(null, null, decoder, null));
    }
}
