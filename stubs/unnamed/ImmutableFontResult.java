// Stand-in for Compose text's TypefaceResult.Immutable: the resolved typeface.
package unnamed;

public final class ImmutableFontResult implements FontResult {
    public final Object value;
    public ImmutableFontResult(Object value) { this.value = value; }
}
