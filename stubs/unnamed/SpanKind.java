// Stand-in for a lazy grid item's span kind.
package unnamed;

public enum SpanKind { DEFAULT }
