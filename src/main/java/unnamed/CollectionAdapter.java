/*
 * Serializes collections using one of two container kinds, fixed by the constructor. The
 * one-argument constructor sets mode 0: it builds ArrayList containers around the given element
 * serializer. The no-argument constructor sets mode 1: it builds LinkedHashSet containers around
 * DefaultElementSerializer. Each override switches on mode, so a container passed in must be the
 * kind that createContainer returns for the same mode, or the cast throws ClassCastException.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Objects;

public final class CollectionAdapter extends CollectionSerializerBase {
    /**
     * 0 means list containers and 1 means insertion-ordered set containers; the value is set once
     * in the constructor.
     */
    public final byte mode;
    /**
     * Descriptor built with the same byte as mode, wrapping the element serializer's descriptor.
     */
    public final DescriptorBase adapter;

    public CollectionAdapter(ElementSerializer elementSerializer) {
        super(elementSerializer);
        this.mode = 0;
        // Calling getClass on the argument throws NullPointerException when it is null, before
        // anything else runs; the later getClass calls on containers do the same.
        elementSerializer.getClass();
        // requireNonNull makes construction fail if the element serializer returns no descriptor.
        this.adapter = new CollectionDescriptor(Objects.requireNonNull(elementSerializer.getAdapter()), (byte) 0);
    }

    @Override
    public final TypeDescriptor getAdapter() {
        byte b = this.mode;
        DescriptorBase descriptor = this.adapter;
        switch (b) {
            case 0:
            default:
                // Both branches return the same field, so the descriptor's kind comes from the
                // constructor, not from this switch.
                return (CollectionDescriptor) descriptor;
        }
    }

    @Override
    public final Object createContainer() {
        switch (this.mode) {
            case 0:
                return new ArrayList();
            default:
                return new LinkedHashSet();
        }
    }

    @Override
    public final int sizeOf(Object container) {
        switch (this.mode) {
            case 0:
                ArrayList list = (ArrayList) container;
                list.getClass();
                return list.size();
            default:
                AbstractCollection collection = (LinkedHashSet) container;
                collection.getClass();
                return collection.size();
        }
    }

    @Override
    public final Object extract(Object container) {
        switch (this.mode) {
            case 0:
                throw null;
            default:
                throw null;
        }
    }

    @Override
    public final Object asContainer(Object container) {
        switch (this.mode) {
            case 0:
                ArrayList list = (ArrayList) container;
                list.getClass();
                return list;
            default:
                LinkedHashSet linkedHashSet = (LinkedHashSet) container;
                linkedHashSet.getClass();
                return linkedHashSet;
        }
    }

    @Override
    public final void insertAt(int index, Object container, Object element) {
        switch (this.mode) {
            case 0:
                ArrayList list = (ArrayList) container;
                list.getClass();
                list.add(index, element);
                return;
            default:
                AbstractCollection collection = (LinkedHashSet) container;
                collection.getClass();
                collection.add(element);
                return;
        }
    }

    /**
     * Set-mode adapter built on the default element serializer and its shared descriptor.
     */
    public CollectionAdapter() {
        super(DefaultElementSerializer.INSTANCE);
        this.mode = 1;
        this.adapter = new CollectionDescriptor(Objects.requireNonNull(DefaultElementSerializer.DESCRIPTOR), (byte) 1);
    }
}
