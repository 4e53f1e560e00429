// Stand-in for Compose animation's transition state (minified) that SlideTransition keys its effect on.
package unnamed;

public class TransitionState {
}
