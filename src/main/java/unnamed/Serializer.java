/*
 * The kotlinx entry points wrap the library coder in a CodecBridge and enter encode or decode; the
 * other defaults forward encode to serialize(Encoder), then serialize(ValueEncoder), then back to
 * encode, and decoding loops the same way, so an implementer must override one method in each loop
 * or the calls recurse without end.
 */
package unnamed;

/** KSerializer for the library serializers, in their three method dialects; each implements one. */
public interface Serializer extends ValueSerializer {
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        // The library encoder goes in the bridge's first slot; deserialize puts the decoder in the
        // third.
        encode((Encoder) new CodecBridge(encoder, null, null, null), value);
    }

    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return decode((Decoder) new CodecBridge(null, null, decoder, null));
    }

    default void encode(Encoder encoder, Object value) {
        serialize(encoder, value);
    }

    default Object decode(Decoder decoder) {
        return deserialize(decoder);
    }

    default void serialize(Encoder encoder, Object value) {
        serialize((ValueEncoder) encoder, value);
    }

    default Object deserialize(Decoder decoder) {
        return deserialize((ValueDecoder) decoder);
    }

    default void serialize(ValueEncoder encoder, Object value) {
        encode((Encoder) encoder, value);
    }

    default Object deserialize(ValueDecoder decoder) {
        return decode((Decoder) decoder);
    }
}
