// Stand-in for a lazy layout interval's content: key, span kind and item lambda.
package unnamed;

public final class IntervalItem {
    public IntervalItem(Object key, SpanKind kind, Object content) {}
}
