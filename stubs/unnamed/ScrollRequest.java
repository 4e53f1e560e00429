// Stand-in for the animation spec an indicator moves with.
package unnamed;

public interface ScrollRequest {
}
