package unnamed;

/** ObjectSerializer as CodecAdapter names it: the object serializer of kotlin.Unit (TypeSerializer). */
public final class SingletonSerializer {
    /**
     * Every method defers to this one delegate, so all share its descriptor.
     */
    public final TypeSerializer delegate = new TypeSerializer();

    public Object deserialize(Decoder decoder) {
        return delegate.decode(decoder);
    }

    public Descriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    public void serialize(Encoder encoder, UnitValue value) {
        delegate.encode(encoder, value);
    }
}
