// Stand-in for Compose text's line limits (ValueFactory kind 18): at least min lines, at most max.
package unnamed;

public final class LineLimits {
    public final Object style; public final int min, max;
    public LineLimits(Object style, int min, int max) { this.style = style; this.min = min; this.max = max; }
}
