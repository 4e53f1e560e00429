/*
 * Serializer for a value with no fields: encoding writes an empty structure and decoding accepts
 * only an empty one, returning Unit.
 */
package unnamed;

public final class TypeSerializer implements Serializer {
    public final LazyValue descriptorLazy;

    public TypeSerializer() {
        DescriptorInit init = new DescriptorInit(this, (byte) 25);
        // The descriptor is built on the first getDescriptor call rather than in the constructor.
        this.descriptorLazy = MathUtils.lazyOf(LazyMode.PUBLICATION, init);
    }

    @Override
    public final Object decode(Decoder decoder) {
        Descriptor descriptor = this.getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        while (true) {
            int index = compositeDecoder.decodeElementIndex(this.getDescriptor());
            // -1 marks the end of the structure; any other index is unexpected and throws, naming
            // the index in the message.
            if (index == -1) {
                compositeDecoder.endStructure(descriptor);
                return Unit.INSTANCE;
            }
            throw new SerializationException(StringFormat.format("Unexpected index ", index));
        }
    }

    @Override
    public final Descriptor getDescriptor() {
        return (Descriptor) this.descriptorLazy.getValue();
    }

    @Override
    public final void encode(Encoder encoder, Object obj) {
        // A null value throws here, even though nothing from it is written.
        obj.getClass();
        encoder.beginStructure(this.getDescriptor()).endStructure(this.getDescriptor());
    }
}
