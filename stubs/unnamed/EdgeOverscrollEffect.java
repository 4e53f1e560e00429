// Stand-in for Compose foundation's Android overscroll effect (glow); nothing is drawn.
package unnamed;

public final class EdgeOverscrollEffect {
    public EdgeOverscrollEffect(android.content.Context context, DensityInfo density, long glowColor, Object drawPadding) {}
}
