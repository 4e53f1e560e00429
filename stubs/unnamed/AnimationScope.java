// Stand-in for Compose animation's AnimationScope: the value, velocity and target of a running animation (its animation and type converter are itself here).
package unnamed;

public class AnimationScope {
    public ObservableValue value;
    public Object velocity, target;
    public final AnimationScope animation = this, converter = this;
    public Object convert(Object vector) { return vector; }
    /**
     * Does nothing; Compose's AnimationScope stops the running animation.
     */
    public void cancelAnimation() {}
}
