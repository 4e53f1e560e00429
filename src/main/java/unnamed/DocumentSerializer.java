/*
 * Bridges two serializer styles. kotlinx's serialize and deserialize wrap the real encoder or
 * decoder in a CodecBridge and call encode or decode, while the app-typed overloads route back to
 * them through casts. An implementor must override one method of each pair, otherwise the defaults
 * keep calling each other.
 */
package unnamed;

/** GeneratedSerializer for the serializers written with encode/decode (ElementEncoder, RootDecoder) or serialize/deserialize (Encoder, Decoder). */
public interface DocumentSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
    /**
     * These serializers take no type parameters, so the array is empty.
     */
    default kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return new kotlinx.serialization.KSerializer[0];
    }

    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        // The bridge takes the encoder in its first slot and the decoder in its third.
        encode(new CodecBridge(encoder, null, null, null), value);
    }

    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return decode(new CodecBridge(null, null, decoder, null));
    }

    default void encode(ElementEncoder encoder, Object value) {
        // Assumes the encoder also implements Encoder; if it does not, this throws
        // ClassCastException.
        serialize((Encoder) encoder, value);
    }

    default Object decode(RootDecoder decoder) {
        return deserialize((Decoder) decoder);
    }

    default void serialize(Encoder encoder, Object value) {
        encode((ElementEncoder) encoder, value);
    }

    default Object deserialize(Decoder decoder) {
        return decode((RootDecoder) decoder);
    }
}
