/*
 * Applier over plain objects, expressed through its own method names: each Applier callback at the
 * bottom forwards to one method above, so implementers supply the abstract methods and get the
 * Applier contract for free. beforeInsert and writeTo have defaults, and writeTo hands the current
 * node and a value to a block.
 */
package unnamed;

import androidx.compose.runtime.Applier;

public interface SlotWriter extends Applier<Object> {

    default void beforeInsert() {
    }

    void putAt(int index, Object value);

    void append(Object value);

    void clear();

    void insertAt(int index, Object value);

    void moveRange(int from, int to, int count);

    Object current();

    void removeRange(int to, int from);

    /**
     * Applies block to current() and value; the block's result is discarded.
     */
    default void writeTo(SuspendFunction block, Object value) {
        Object current = current();
        block.invoke(current, value);
    }

    void finish();

    // The runtime's Applier calls: a node tree inserts in one of insertAt/putAt and ignores the other; remove is (index, count).
    @Override default void onBeginChanges() { beforeInsert(); }
    @Override default Object getCurrent() { return current(); }
    @Override default void down(Object node) { append(node); }
    @Override default void up() { finish(); }
    @Override default void insertTopDown(int index, Object node) { insertAt(index, node); }
    @Override default void insertBottomUp(int index, Object node) { putAt(index, node); }
    @Override default void remove(int index, int count) { removeRange(index, count); }
    @Override default void move(int from, int to, int count) { moveRange(from, to, count); }
}
