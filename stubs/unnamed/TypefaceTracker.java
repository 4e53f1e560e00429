// Stand-in for Compose text's TypefaceDirtyTracker: the typeface of a result that may change, linked to the previous one.
package unnamed;

public final class TypefaceTracker {
    public final Object typeface;
    public final TypefaceTracker previous;
    public TypefaceTracker(FontResult result, TypefaceTracker previous) { this.typeface = result instanceof ImmutableFontResult ? ((ImmutableFontResult) result).value : null; this.previous = previous; }
}
