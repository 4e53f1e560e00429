// Stand-in for Compose UI's AndroidComposeView as WrappedComposition holds it: the view, its attached scope, and the callback run once its lifecycle owner is known; also the out-of-frame queue and last motion events its runnables touch (no pointer input is rebuilt).
package unnamed;

public abstract class Measurer extends android.widget.FrameLayout {
    public AttachedScope attachedScope;
    ComposeHost owners;
    ContentFunction onReady;
    public Measurer(android.content.Context context) { super(context); }
    public final android.view.View getView() { return this; }
    public final DragAndDropManagerHolder dragAndDrop = new DragAndDropManagerHolder();
    public final Object getDragAndDropManager() { return dragAndDrop; }
    public PlacementArea getPlacementScope() { return layer -> {}; }
    /** Runs the callback now when the owners are known, else once they are. */
    public final void setOnReadyForComposition(ContentFunction callback) {
        if (owners != null) callback.invoke(owners); else onReady = callback;
    }
    protected final void setOwners(ComposeHost owners) {
        this.owners = owners;
        ContentFunction callback = onReady;
        onReady = null;
        if (callback != null) callback.invoke(owners);
    }
    public final ActionDeque outOfFrameQueue = new ActionDeque();
    public boolean hoverExitPending;
    public android.view.MotionEvent previousMotionEvent, lastMotionEvent;
    public long lastEventTime;
    public Object root;
    public final Object getRoot() { return root; }
    public static void refreshNode(Object root) {}
    public void sendHoverExit(android.view.MotionEvent event) {}
    public void dispatchMotionEvent(android.view.MotionEvent event, int action, long time, boolean forceHover) {}
}
