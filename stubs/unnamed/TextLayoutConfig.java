// Stand-in for Wear material's TextConfiguration (alignment, overflow, max lines).
package unnamed;

public final class TextLayoutConfig {
    public final TextOverflowValue align;
    public final int overflow, maxLines;
    public TextLayoutConfig(TextOverflowValue align, int overflow, int maxLines) { this.align = align; this.overflow = overflow; this.maxLines = maxLines; }
}
