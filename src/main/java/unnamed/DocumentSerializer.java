package unnamed;

/** GeneratedSerializer for the serializers written with encode/decode (zv1, ks) or serialize/deserialize (Encoder, Decoder). */
public interface DocumentSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
    default kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return new kotlinx.serialization.KSerializer[0];
    }

    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        encode(new CodecBridge(encoder, null, null, null), value);
    }

    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return decode(new CodecBridge(null, null, decoder, null));
    }

    default void encode(zv1 encoder, Object value) {
        serialize((Encoder) encoder, value);
    }

    default Object decode(ks decoder) {
        return deserialize((Decoder) decoder);
    }

    default void serialize(Encoder encoder, Object value) {
        encode((zv1) encoder, value);
    }

    default Object deserialize(Decoder decoder) {
        return decode((ks) decoder);
    }
}
