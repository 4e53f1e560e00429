// Stand-in for Compose foundation's FillElement (fillMaxWidth/fillMaxSize) and the size elements (width/height/size in dp; NaN = not set).
package unnamed;

public final class FillModifier implements Modifier {
    public final float width, height;

    FillModifier(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override public boolean equals(Object o) { return o instanceof FillModifier && Float.compare(width, ((FillModifier) o).width) == 0 && Float.compare(height, ((FillModifier) o).height) == 0; }
    @Override public int hashCode() { return Float.hashCode(width) * 31 + Float.hashCode(height); }
}
