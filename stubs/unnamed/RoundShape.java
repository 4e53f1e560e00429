// Stand-in for Compose foundation's RoundedCornerShape (corner radius in dp, or percent of the size).
package unnamed;

public final class RoundShape implements Shape {
    public final float radius;
    public final boolean percent;

    RoundShape(float radius, boolean percent) {
        this.radius = radius;
        this.percent = percent;
    }

    @Override public boolean equals(Object o) { return o instanceof RoundShape && radius == ((RoundShape) o).radius && percent == ((RoundShape) o).percent; }
    @Override public int hashCode() { return Float.hashCode(radius) + (percent ? 1 : 0); }
}
