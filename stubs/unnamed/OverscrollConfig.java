// Stand-in for Compose foundation's OverscrollConfiguration: glow colour and padding.
package unnamed;

public final class OverscrollConfig {
    public long glowColor;
    public Object drawPadding;
}
