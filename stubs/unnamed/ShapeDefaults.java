// Stand-in for Compose UI's RectangleShape.
package unnamed;

public final class ShapeDefaults {
    public static final Shape rectangle = new RoundShape(0f, false);
}
