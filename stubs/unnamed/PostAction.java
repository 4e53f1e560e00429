// Stand-in for the runnable WrappedComposition posts to the view's thread: it starts observing the lifecycle there.
package unnamed;

public final class PostAction implements Runnable {
    final WrappedComposition composition; final Lifecycle lifecycle;
    public PostAction(WrappedComposition composition, Lifecycle lifecycle, byte kind) { this.composition = composition; this.lifecycle = lifecycle; }
    @Override public void run() {
        if (composition.lifecycleListener != null) return;
        composition.lifecycleListener = lifecycle;
        lifecycle.addObserver(composition);
    }
}
