// Stand-in for the indicator's draw lambda (track and indicator arcs); nothing is drawn here.
package unnamed;

public final class ArcContent implements ContentFunction {
    public ArcContent(boolean ltr, boolean shimmer, SliderState position, float arcWidth, SliderState size, float stroke, float screenWidth, long arcColor, long trackColor, float gapAngle, float radius, float headAngle) {}
    @Override public Object invoke(Object canvas) { return UnitValue.INSTANCE; }
}
