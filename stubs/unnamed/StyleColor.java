// Stand-in for a style's colour (16 = unspecified).
package unnamed;

public final class StyleColor {
    public long color = 16L;
}
