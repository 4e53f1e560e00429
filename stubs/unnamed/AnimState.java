// Stand-in for Compose animation's AnimationState: its value (a state) and velocity.
package unnamed;

public class AnimState {
    public final ObservableState valueState;
    public float speed;
    public AnimState(float value, float velocity) { valueState = new ObservableState(value); speed = velocity; }
    public Object velocity() { return speed; }
    public Object current() { return speed; }
}
