// Stand-in alias: Compose animation's AnimationState under another name.
package unnamed;

public class SuspendBarrier extends AnimState {
    public SuspendBarrier(float value, float velocity) { super(value, velocity); }
}
