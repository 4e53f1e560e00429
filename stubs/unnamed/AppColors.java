// Stand-in for Wear material's ColorScheme, with the one colour read from it.
package unnamed;

public final class AppColors {
    public final long contentColor;
    public AppColors(long contentColor) { this.contentColor = contentColor; }
}
