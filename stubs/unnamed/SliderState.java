// Stand-in for Compose animation's Animatable; only the members called.
package unnamed;

public class SliderState {
}
