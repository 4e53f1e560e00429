// Stand-in for a Compose item with its rank and its index.
package unnamed;

public class WeightedItem {
    public final Rank rank;
    public final int index;

    public WeightedItem(Rank rank, int index) {
        this.rank = rank;
        this.index = index;
    }
}
