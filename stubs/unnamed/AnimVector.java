// Stand-in for Compose animation-core's AnimationVector; no member is called.
package unnamed;

public abstract class AnimVector {
}
