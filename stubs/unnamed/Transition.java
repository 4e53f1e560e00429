// Stand-in for Compose animation's Transition.Segment: the initial and target states.
package unnamed;

public interface Transition {
    Object initial();
    Object target();
}
