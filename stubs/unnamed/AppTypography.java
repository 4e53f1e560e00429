// Stand-in for Wear material's Typography, with the two styles read from it.
package unnamed;

public final class AppTypography {
    public final TextStyle bodyStyle, headingStyle;
    public AppTypography(TextStyle bodyStyle, TextStyle headingStyle) { this.bodyStyle = bodyStyle; this.headingStyle = headingStyle; }
}
