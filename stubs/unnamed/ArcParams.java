// Stand-in for the indicator's size calculation: the ring spans the screen.
package unnamed;

public final class ArcParams implements ActionHandler {
    final float screenWidth;
    public ArcParams(float screenWidth, float stroke, float arcWidth, float diameter) { this.screenWidth = screenWidth; }
    @Override public Object invoke() { return new PackedSize(screenWidth, screenWidth); }
}
