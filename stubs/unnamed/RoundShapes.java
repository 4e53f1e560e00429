// Stand-in for Compose foundation's RoundedCornerShape builders and CircleShape.
package unnamed;

public final class RoundShapes {
    public static final RoundShape circle = new RoundShape(50f, true);

    public static RoundShape rounded(float dp) { return new RoundShape(dp, false); }
}
