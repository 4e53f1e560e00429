/*
 * Serializes a collection as the run of its elements with one element serializer and rebuilds it
 * in a container that a subclass supplies. Encoding reads the value as a java.util.Collection and
 * writes indices 0 up to size minus 1 in iteration order. Decoding creates a container, inserts
 * each element at the index the decoder reports until it signals the end, then returns asContainer
 * of the result. Subclasses give the descriptor and the container operations.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;

/** kotlinx CollectionLikeSerializer: a collection as a list of its elements; subclasses give the container. */
public abstract class CollectionSerializerBase implements ElementSerializer {
    public final kotlinx.serialization.KSerializer element;

    protected CollectionSerializerBase(ElementSerializer element) {
        // A SerialBox is unwrapped to its real serializer, so kotlinx receives that serializer
        // directly.
        this.element = element instanceof SerialBox ? ((SerialBox) element).real : element;
    }

    public abstract TypeDescriptor getAdapter();

    public abstract Object createContainer();

    public abstract int sizeOf(Object container);

    public abstract Object extract(Object container);

    public abstract Object asContainer(Object container);

    public abstract void insertAt(int index, Object container, Object element);

    public TypeDescriptor getDescriptor() {
        return getAdapter();
    }

    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        java.util.Collection items = (java.util.Collection) value;
        // The size is given up front so that formats can write a length first; three items are
        // written as elements 0, 1 and 2.
        CompositeEncoder out = encoder.beginCollection(getDescriptor(), items.size());
        int i = 0;
        for (Object item : items) out.encodeSerializableElement(getDescriptor(), i++, element, item);
        out.endStructure(getDescriptor());
    }

    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        Object container = createContainer();
        kotlinx.serialization.encoding.CompositeDecoder in = decoder.beginStructure(getDescriptor());
        // A negative index such as DECODE_DONE ends the loop; indices may arrive out of order, so
        // insertAt gets i, and a null previous makes each element decode from scratch.
        for (int i; (i = in.decodeElementIndex(getDescriptor())) >= 0; ) insertAt(i, container, in.decodeSerializableElement(getDescriptor(), i, element, null));
        in.endStructure(getDescriptor());
        // Empty input still yields asContainer of a fresh empty container.
        return asContainer(container);
    }
}
