// Stand-in for Compose animation's Animatable(initialValue) factory.
package unnamed;

public final class ComposeUtils {
    public static SliderState create(float value) { return new SliderState(); }
}
