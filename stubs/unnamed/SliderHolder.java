// Stand-in for a sliding panel's state: its progress, the reveal and slide animatables, its mode and scope.
package unnamed;

public abstract class SliderHolder {
    public Progress progress;
    public SliderState revealState, slideState;
    public java.util.function.Supplier<Object> modeSource;
    public abstract kotlinx.coroutines.CoroutineScope scope();
}
