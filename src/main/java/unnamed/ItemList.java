package unnamed;

/** Growable object list (androidx MutableObjectList role): elements, size and a dirty flag. */
public final class ItemList {
    public Object[] elements;
    public int size;
    public boolean dirty;

    public ItemList(int capacity) {
        elements = new Object[capacity];
    }

    public int size() {
        return size;
    }

    public Object get(int index) {
        // Callers keep index below size; the backing array is read unchecked.
        return elements[index];
    }
}
