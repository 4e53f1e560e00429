/*
 * Comparator whose behavior is chosen by a mode byte. Mode 0 uses the delegate first and breaks
 * ties on the items' rank weight, then on rank priority. Any other mode requires the delegate to
 * be a CompositeComparator and breaks its remaining ties on item index. In both modes the compared
 * objects must be WeightedItem instances, or the tie-breaking casts throw.
 */
package unnamed;

import java.util.Comparator;

public final class CompositeComparator implements Comparator {
    public final byte mode;
    public final Comparator delegate;

    public CompositeComparator(Comparator comparator, byte b) {
        this.mode = b;
        this.delegate = comparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        byte b = this.mode;
        Comparator comparator = this.delegate;
        switch (b) {
            case 0:
                {
                    int compare = comparator.compare(obj, obj2);
                    if (compare == 0) {
                        Rank rank = ((WeightedItem) obj).rank;
                        Rank rank2 = ((WeightedItem) obj2).rank;
                        if (rank.weight() == rank2.weight()) {
                            compare = KotlinIntrinsics.compareInt(rank.priority(), rank2.priority());
                        } else {
                            // Float.compare orders by weight ascending: 0.5 against 0.8 gives a
                            // negative result.
                            compare = Float.compare(rank.weight(), rank2.weight());
                        }
                    }
                    return compare;
                }
            default:
                {
                    // A delegate that is not a CompositeComparator throws ClassCastException here.
                    int compare2 = ((CompositeComparator) comparator).compare(obj, obj2);
                    // Equal results are settled by ascending index: 3 against 7 is negative, so
                    // the result is 0 only when the indices match too.
                    return compare2 == 0 ? ((Comparable) Integer.valueOf(((WeightedItem) obj).index)).compareTo((Object) Integer.valueOf(((WeightedItem) obj2).index)) : compare2;
                }
        }
    }
}
