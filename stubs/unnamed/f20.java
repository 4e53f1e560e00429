// Stand-in for Compose animation's FiniteAnimationSpec (minified).
package unnamed;

public interface f20 extends AnimationSpec {
    /** vectorize: the spec over a converter's vectors. */
    VectorizedAnimation a(Object converter);
}
