// Stand-in for Compose UI's Stroke draw style: width and cap (the mask marks the defaulted parameters).
package unnamed;

public final class StrokeStyle {
    public final float width;
    public final int cap;

    public StrokeStyle(float width, int cap, int defaults) {
        // The mask is ignored, so cap is kept even when marked defaulted.
        this.width = width;
        this.cap = cap;
    }
}
