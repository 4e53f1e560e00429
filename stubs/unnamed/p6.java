// Stand-in for Compose text's span-style applier (minified): e holds the paragraph intrinsics (Holder).
package unnamed;

public final class p6 {
    public final Object e;
    public p6(Object e) { this.e = e; }
}
