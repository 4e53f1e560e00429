// Stand-in for Compose UI's Illuminant constants and Compose animation's Animatable(initialValue) factory.
package unnamed;

public final class ComposeUtils {
    public static final WhitePoint D50 = new WhitePoint(0.34567f, 0.3585f);
    /**
     * Initial value dropped, unlike Animatable.
     */
    public static SliderState create(float value) { return new SliderState(); }
}
