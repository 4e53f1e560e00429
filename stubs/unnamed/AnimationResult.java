// Stand-in for Compose animation's AnimationResult.
package unnamed;

public interface AnimationResult {
}
