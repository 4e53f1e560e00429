// Stand-in for Compose text's span-style applier: e holds the paragraph intrinsics (Holder).
package unnamed;

public final class SpanStyleApplier {
    public final Object e;
    public SpanStyleApplier(Object e) { this.e = e; }
}
