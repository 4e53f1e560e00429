/*
 * Represents one registered layer for an owner. The entry sits either in a chain in the owner's
 * table under its index or in the owner's separate head list, linked through next. emitDrawCommand
 * turns offsets into a DrawCommand for the key's node and passes it to the sink, rebasing the
 * offsets when the node draws through a different outer scope. removeFromBucket unlinks the entry
 * from whichever chain holds it, and when it empties a bucket it also updates bounds flags for the
 * key's node.
 */
package unnamed;

public final class LayerEntry {
    /**
     * Next entry in the same chain; null at the tail, and reset to null whenever this entry is
     * unlinked.
     */
    public LayerEntry next;
    public long lastFrame;
    public final LayerSink sink;
    public final LayerOwner owner;
    public final int index;
    public final LayerKey key;
    /**
     * Starts at Long.MIN_VALUE, below any other long value.
     */
    public long lastTimestamp;
    public long scrollOffset;

    public LayerEntry(LayerOwner owner, int index, LayerKey key, LayerSink sink) {
        this.owner = owner;
        this.index = index;
        this.key = key;
        this.sink = sink;
        this.lastTimestamp = Long.MIN_VALUE;
    }

    /**
     * Emits nothing when the node state is not attached. When the transform's outer scope is the
     * child scope itself, the offsets pass through unchanged; otherwise both are recomputed by
     * mapping through the outer scope.
     */
    public final void emitDrawCommand(long localOffset, long rootOffset, long size, long extent, float[] matrix) {
        long offset = owner.offset;
        LayerKey key = this.key;
        DrawScope childDrawScope = CoroutineHelper.requireScope(key, 2);
        NodeState state = CoroutineHelper.requireNodeState(key);
        boolean attached = state.isAttached();
        Transform t = state.transform;
        DrawCommand command;
        if (!attached) {
            command = null;
        } else if (t.outerScope != childDrawScope) {
            // integer x/y of the local offset packed as a float offset
            long xBits = Float.floatToRawIntBits((int) (localOffset >> 32));
            long packed = Float.floatToRawIntBits((int) (localOffset & 0xffffffffL)) & 0xffffffffL | xBits << 32;
            long childOffset = childDrawScope.offset;
            DrawScope outer = t.outerScope;
            outer.getClass();
            // The mapped offset is rounded back to a packed integer pair and used as the new local
            // offset.
            long shifted = OffsetMath.round(outer.mapOffset(childDrawScope, packed));
            // The second offset is the shifted offset plus the child scope's offset, added per
            // 32-bit half: shifted x 10, y 5 with child offset x 2, y 3 gives x 12, y 8. Each half
            // is added as an int, so an overflow wraps within its own half instead of spilling
            // into the other.
            command = new DrawCommand(shifted,
                    0xffffffffL & (int) (shifted & 0xffffffffL) + (int) (childOffset & 0xffffffffL)
                    | (long) ((int) (shifted >> 32) + (int) (childOffset >> 32)) << 32, size, extent, offset, matrix, key);
        } else {
            command = new DrawCommand(localOffset, rootOffset, size, extent, offset, matrix, key);
        }
        if (command == null) {
            return;
        }
        this.sink.accept(command);
    }

    /**
     * Tries the owner's table first and unlinks the entry from the chain for this index. If that
     * chain is missing, or the entry is not found in it, the owner's head list is searched
     * instead. An entry found in neither place is left as it is.
     */
    public final void removeFromBucket() {
        LayerOwner owner = this.owner;
        LayerTable table = owner.table;
        int index = this.index;
        LayerEntry bucketHead = (LayerEntry) table.get(index);
        if (bucketHead != null) {
            if (bucketHead != this) {
                int slot = table.slotOf(index);
                Object[] values = table.values;
                Object previous = values[slot];
                table.keys[slot] = index;
                values[slot] = bucketHead;
                LayerEntry current = bucketHead;
                // The walk stops at the first match and joins the previous entry to this entry's
                // successor.
                while (true) {
                    LayerEntry n = current.next;
                    if (n == null) {
                        break;
                    }
                    if (n == this) {
                        current.next = this.next;
                        this.next = null;
                        return;
                    }
                    current = n;
                }
            } else {
                // When this entry heads the chain, its successor becomes the new head under the
                // same index.
                LayerEntry n = this.next;
                this.next = null;
                if (n != null) {
                    int slot = table.slotOf(index);
                    Object[] values = table.values;
                    Object previous = values[slot];
                    table.keys[slot] = index;
                    values[slot] = n;
                } else {
                    // Only when this was the bucket's only entry is the index dropped from the
                    // table and the node's bounds flags cleared.
                    table.values[table.slotOf(index)] = null;
                    this.maybeInvalidateBounds();
                }
                return;
            }
        }
        LayerEntry head = owner.head;
        // This entry heads the owner's list, so the list now starts at the next entry.
        if (head == this) {
            owner.head = head.next;
            this.next = null;
            return;
        }
        LayerEntry prev = head;
        LayerEntry current = head != null ? head.next : null;
        // Walks with a trailing pointer so the predecessor can skip over this entry.
        while (current != null) {
            if (current == this) {
                if (prev != null) {
                    prev.next = current.next;
                }
                this.next = null;
                return;
            }
            prev = current;
            current = current.next;
        }
    }

    /**
     * Acts only when the node is measured and its id is not -4; the change goes to the long two
     * positions past that node's slot in the rect manager's data.
     */
    private void maybeInvalidateBounds() {
        NodeState state = CoroutineHelper.requireNodeState(this.key.node);
        if (state.isMeasured()) {
            MutableRect rectManager = ((LayoutNodeOwner) NodeAccess.nodeOf(state)).getRectManager();
            rectManager.getClass();
            if (state.id == -4) {
                return;
            }
            DataStore store = rectManager.store;
            int slot = rectManager.indexOf(state);
            // clears flag bits 63 and 60 of the entry
            ((long[]) store.data)[slot + 2] &= 0x6fffffffffffffffL;
        }
    }
}
