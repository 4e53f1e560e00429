// Stand-in for a slider's binding to the target it moves.
package unnamed;

public final class SliderBinding {
    public ObserverTarget target;
}
