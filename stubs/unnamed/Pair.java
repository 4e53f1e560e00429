// Stand-in alias: Kotlin's Pair under the name DispatchLambda 10 uses (EntryPair).
package unnamed;

public final class Pair extends EntryPair {
    public Pair(Object first, Object second) { super(first, second); }
}
