/*
 * Read-only view of a window of another ImmutableSequence: length elements starting at offset,
 * sharing the parent's backing array. Each index is checked against the window length and then
 * shifted by offset into the parent.
 */
package unnamed;

final public class ImmutableSubList extends ImmutableSequence {

    public final ImmutableSequence list;
    public final transient int offset;
    public final transient int length;

    @Override
    public final Object[] internalArray() {
        return list.internalArray();
    }

    public ImmutableSubList(ImmutableSequence list, int offset, int length) {
        super();
        this.list = list;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final int getBeginOffset() {
        return list.getBeginOffset() + offset;
    }

    @Override
    public final int getEndOffset() {
        // End is the parent's begin plus offset plus length; for example, parent begin 2, offset 3
        // and length 4 give begin 5 and end 9.
        return list.getBeginOffset() + offset + length;
    }

    @Override
    public final Object get(int index) {
        ParcelUtils.checkElementIndex(index, length);
        return list.get(index + offset);
    }

    @Override
    public final ImmutableSequence subList(int from, int to) {
        // Delegates to the parent with shifted bounds rather than wrapping this view; from 1 to 3
        // with offset 5 asks the parent for 6 to 8.
        ParcelUtils.checkPositionIndexes(from, to, length);
        ImmutableSequence immutableList = list;
        int offset = this.offset;
        return immutableList.subList(from + offset, to + offset);
    }

    @Override
    public final int size() {
        return length;
    }

}
