// Stand-in for Wear material's shape tokens: the card's rounded shape.
package unnamed;

public final class ShapeTokens {
    public static final CornerShape rounded = new CornerShape();
}
