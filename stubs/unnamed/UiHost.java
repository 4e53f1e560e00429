// Stand-in for Compose UI's ComposeView (AndroidComposeView): a view owning the real Recomposer on the main-thread frame clock and the root composition over a SlotWriter node tree.
package unnamed;

import static androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.*;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.ObserverHandle;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public class UiHost extends FrameLayout {
    public final SlotWriter applier;
    public final FrameScheduler scheduler = new FrameScheduler();
    public final Recomposer recomposer;
    final Composition composition;
    final ObserverHandle writes;
    boolean sent;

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
    }

    /** Composes content (a composable lambda called with the composer and its changed flags) under the Android composition locals. */
    public void setContent(Object content) {
        composition.setContent((c, changed) -> {
            ProvidedLocal[] locals = {LocalContext.provides(getContext()), LocalConfiguration.provides(getResources().getConfiguration()), LocalView.provides(this)};
            LocalProviders.provide(locals, content, ComposerImpl.of(c), 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    public void dispose() {
        composition.dispose();
        recomposer.cancel();
        writes.dispose();
    }
}
