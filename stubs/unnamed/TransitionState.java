// Stand-in for Compose animation's transition state that SlideTransition keys its effect on.
package unnamed;

public class TransitionState {
}
