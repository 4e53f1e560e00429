// Stand-in for Compose UI's ComposeView (AndroidComposeView): a view owning the real Recomposer on the main-thread frame clock and the root composition over a SlotWriter node tree, set through WrappedComposition; its view-tree lifecycle is its own (created when made, destroyed on dispose).
package unnamed;

import android.content.Context;
import com.fhmatchcentre.app.R;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.ObserverHandle;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public class UiHost extends Measurer implements LifecycleSource {
    public final SlotWriter applier;
    public final FrameScheduler scheduler = new FrameScheduler();
    public final Recomposer recomposer;
    final Composition composition;
    final ObserverHandle writes;
    boolean sent;
    final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    final android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());

    public UiHost(Context context, SlotWriter applier) {
        super(context);
        this.applier = applier;
        CoroutineContext main = scheduler.clock.plus(scheduler);
        recomposer = new Recomposer(main);
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(main), EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, (scope, cont) -> recomposer.runRecomposeAndApplyChanges(cont));
        composition = CompositionKt.Composition(applier, recomposer);
        // Compose UI's GlobalSnapshotManager: writes made outside a composition are applied on the main thread, which wakes the recomposer.
        writes = androidx.compose.runtime.snapshots.Snapshot.Companion.registerGlobalWriteObserver(state -> {
            if (!sent) {
                sent = true;
                scheduler.dispatch(EmptyCoroutineContext.INSTANCE, () -> {
                    sent = false;
                    androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
                });
            }
            return kotlin.Unit.INSTANCE;
        });
        lifecycle.moveTo(LifecycleState.CREATED);
        setOwners(new ComposeHost(this, this));
    }

    @Override public Lifecycle getLifecycle() { return lifecycle; }

    /** The view's handler; before it is attached to a window, the main thread's. */
    @Override public android.os.Handler getHandler() { android.os.Handler h = super.getHandler(); return h != null ? h : mainHandler; }

    /** ComposeView.setContent: the view's WrappedComposition (made once, kept under its tag) over the root composition, given the content (a composable lambda called with the composer and its changed flags). */
    public void setContent(Object content) {
        WrappedComposition wrapped = (WrappedComposition) getTag(R.id.wrapped_composition_tag);
        if (wrapped == null) {
            wrapped = new WrappedComposition(this, new OwnedComposition() {
                @Override public void setContent(Object c) { composition.setContent((real, changed) -> { ((kotlin.jvm.functions.Function2) c).invoke(ComposerImpl.of(real), changed); return kotlin.Unit.INSTANCE; }); }
                @Override public void dispose() { composition.dispose(); }
            });
            setTag(R.id.wrapped_composition_tag, wrapped);
        }
        wrapped.setContentWhenReady(content instanceof ComposableLambdaImpl ? (ComposableLambdaImpl) content : new ComposableLambdaImpl(0, false, content));
    }

    public void dispose() {
        lifecycle.moveTo(LifecycleState.DESTROYED);
        recomposer.cancel();
        writes.dispose();
    }
}
