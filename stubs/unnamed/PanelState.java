// Stand-in for Wear's SwipeToDismissBoxState: holds the action a swipe runs.
package unnamed;

public final class PanelState {
    public static final StateSaver saver = new StateSaver();
    public final Anchors anchoredState;

    public PanelState(Block onDismiss) { anchoredState = new Anchors(onDismiss); }

    /** The state's anchored-drag part: onChange is what a completed swipe calls. */
    public static final class Anchors {
        public final ObservableState onChange;
        Anchors(Block onDismiss) { onChange = new ObservableState(onDismiss); }
    }
}
