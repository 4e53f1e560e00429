// Stand-in for Wear material's screen-scaled dp helper: one screen size here, so dp stay as given.
package unnamed;

public final class Dimensions {
    public static float scaledDp(float dp, ComposerBase composer) { return dp; }
}
