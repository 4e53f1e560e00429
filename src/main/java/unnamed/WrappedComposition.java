/*
 * Ties a composition to a view's lifecycle. ON_CREATE sets the pending content once the view is
 * ready, and ON_DESTROY disposes. On its first call only, dispose clears the view tag, removes
 * this observer and cancels the view's attached job. Every call disposes the host composition.
 */
package unnamed;

import com.fhmatchcentre.app.R;

public final class WrappedComposition implements CompositionHandle, LifecycleStateObserver {
    public final Measurer view;
    public final OwnedComposition host;
    public ComposableLambdaImpl pendingContent;
    public LifecycleHandle lifecycleListener;
    public boolean disposed;

    public WrappedComposition(Measurer view, OwnedComposition host) {
        this.view = view;
        this.host = host;
        this.pendingContent = Defaults.EMPTY_CONTENT;
    }

    public final void dispose() {
        if (!this.disposed) {
            this.disposed = true;
            this.view.getView().setTag(R.id.wrapped_composition_tag, null);
            LifecycleHandle lifecycle = this.lifecycleListener;
            if (lifecycle != null) {
                lifecycle.removeObserver(this);
            }
            this.lifecycleListener = null;
            AttachedScope scope = this.view.attachedScope;
            if (scope != null) {
                scope.job.cancel();
            }
            this.view.attachedScope = null;
        }
        // Outside the disposed guard, so every call, repeats included, reaches host.dispose.
        this.host.dispose();
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_DESTROY) {
            dispose();
        } else if (event == LifecycleEvent.ON_CREATE && !this.disposed) {
            setContentWhenReady(this.pendingContent);
        }
    }

    public final void setContentWhenReady(SuspendFunction content) {
        // content must be a ComposableLambdaImpl; any other SuspendFunction makes this cast throw
        // ClassCastException.
        UnarySwitchLambda switchLambda2 = new UnarySwitchLambda(this, (ComposableLambdaImpl) content, (byte) 21);
        this.view.setOnReadyForComposition(switchLambda2);
    }
}
