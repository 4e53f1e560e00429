// Stand-in for a lazy interval's item lambda over the interval's start index.
package unnamed;

public final class IndexedLambda {
    public IndexedLambda(int start, IntervalScope scope, KeyedLambda content) {}
}
