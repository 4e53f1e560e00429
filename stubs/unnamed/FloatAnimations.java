// Stand-in for Compose animation's Animations (one float animation per vector dimension).
package unnamed;

public interface FloatAnimations {
    FloatAnimation get(int index);
}
