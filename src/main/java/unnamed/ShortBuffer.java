package unnamed;

/** kotlinx PrimitiveArrayBuilder: a growable primitive array; builders name their size size() or getSize(). */
public abstract class ShortBuffer {
    public abstract Object toArray();

    public abstract void ensureCapacity(int capacity);

    /**
     * A subclass overrides size() or getSize(); each default calls the other.
     */
    public int size() {
        return getSize();
    }

    public int getSize() {
        return size();
    }
}
