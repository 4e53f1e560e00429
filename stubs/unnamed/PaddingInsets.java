// Stand-in for Compose foundation's PaddingValues(start, top, end, bottom), applied as the app's InsetsElement.
package unnamed;

public final class PaddingInsets implements PaddingSpec {
    public final float start, top, end, bottom;

    public PaddingInsets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override public Modifier applyTo(ModifierType modifier) { return ((Modifier) modifier).d(new InsetsElement(start, top, end, bottom)); }
}
