package unnamed;

/** The element serializer of a collection; getAdapter is its descriptor. */
public interface ElementSerializer extends ValueSerializer {
    /**
     * A collection's element adapter is exactly its serializer's descriptor.
     */
    default TypeDescriptor getAdapter() {
        return getDescriptor();
    }
}
