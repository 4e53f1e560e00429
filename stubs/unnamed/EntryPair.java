// Stand-in for Kotlin's Pair as placement lists hold it.
package unnamed;

public class EntryPair {
    public final Object first, second;
    public EntryPair(Object first, Object second) { this.first = first; this.second = second; }
}
