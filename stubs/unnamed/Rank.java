// Stand-in for a Compose item's rank: a weight, then a priority.
package unnamed;

public interface Rank {
    float weight();

    int priority();
}
