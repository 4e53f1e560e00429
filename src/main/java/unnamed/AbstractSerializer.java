/*
 * Serializes a map through subclass hooks. serialize wraps the encoder in a CodecBridge and hands
 * it to write. deserialize fills a builder field by field, then converts it to the finished map
 * with toLinkedMap.
 */
package unnamed;

import java.util.Iterator;

/** kotlinx MapLikeSerializer: a map as key and value fields; subclasses give the builder and entries. */
public abstract class AbstractSerializer implements KSerializerBase {
    public abstract Object createBuilder(Object map);

    public abstract Iterator entryIterator(Object map);

    public abstract MessageDescriptor getDescriptor();

    public abstract Object toLinkedMap(Object builder);

    public abstract void write(Output output, Object map);

    public abstract int sizeOf(Object builder);

    public abstract int size(Object map);

    public abstract void read(Input input, int index, Object builder);

    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        write(new CodecBridge(encoder, null, null, null), value);
    }

    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        Object builder = createBuilder(null);
        CodecBridge in = new CodecBridge(null, null, decoder, null).begin(getDescriptor());
        // read is called with each field index and the same builder until nextFieldIndex returns a
        // negative value.
        for (int i; (i = in.nextFieldIndex(getDescriptor())) >= 0; ) read(in, i, builder);
        in.end(getDescriptor());
        return toLinkedMap(builder);
    }
}
