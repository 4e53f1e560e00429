// Stand-in for Compose UI's Illuminant constants.
package unnamed;

public final class ComposeUtils {
    public static final WhitePoint D50 = new WhitePoint(0.34567f, 0.3585f);
}
