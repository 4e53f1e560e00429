// Stand-in for Guava's ImmutableList (shaded in Play services): a read-only list over a range of an array.
package unnamed;

import java.util.AbstractList;

public abstract class ImmutableSequence extends AbstractList<Object> {
    public abstract Object[] internalArray();

    public abstract int getBeginOffset();

    public abstract int getEndOffset();

    public abstract ImmutableSequence subList(int from, int to);
}
