package unnamed;

public interface SlotWriter {

    default void beforeInsert() {
    }

    void putAt(int index, Object value);

    void append(Object value);

    void clear();

    void insertAt(int index, Object value);

    void moveRange(int from, int to, int count);

    Object current();

    /**
     * The parameters are (to, from), in the reverse order of moveRange.
     */
    void removeRange(int to, int from);

    /**
     * Passes current() first and value second.
     */
    default void writeTo(SuspendFunction block, Object value) {
        Object current = current();
        block.invoke(current, value);
    }

    void finish();

}
