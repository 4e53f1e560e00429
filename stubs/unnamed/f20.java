// Stand-in for Compose animation's FiniteAnimationSpec (minified).
package unnamed;

public interface f20 extends AnimationSpec {
}
