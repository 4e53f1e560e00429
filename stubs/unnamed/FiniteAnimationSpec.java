// Stand-in for Compose animation's FiniteAnimationSpec.
package unnamed;

public interface FiniteAnimationSpec extends AnimationSpec {
    /** vectorize: the spec over a converter's vectors. */
    VectorizedAnimation a(Object converter);
}
