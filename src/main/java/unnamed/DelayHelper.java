package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineStart;

/** Static coroutine helpers over kotlinx: launch, withContext, collect, reading a composition local, and the handling of a failed job's exception. */
public final class DelayHelper {
    /** kotlinx launch: starts block (receiver, continuation) in scope plus context; mask only marks defaulted arguments. */
    public static ErrorReporter launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        // A null context adds nothing, so the job runs in the scope's context alone;
        // newCoroutineContext adds the default dispatcher when none is present.
        ErrorReporter job = new ErrorReporter(CoroutineContextKt.newCoroutineContext(scope, context == null ? EmptyCoroutineContext.INSTANCE : context));
        // DEFAULT schedules the block at once; the job serves both as the coroutine and as the
        // block's receiver.
        job.start(CoroutineStart.DEFAULT, job, ScopeAdapterKt.bridge(block));
        return job;
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, ScopeAdapterKt.bridge(block), continuation);
    }

    /** kotlinx Flow.collect(action): action(value, continuation) runs for each value. */
    public static Object collectFlow(ChannelFlow flow, Function2 action, unnamed.Continuation continuation) {
        // The lambda adapts action to a collector; collect returns only after the flow completes
        // or fails.
        return flow.collect((value, c) -> action.invoke(value, c), continuation);
    }

    /** Compose's read(map, local): the value of a composition local in a locals map. */
    public static Object readLocal(LocalMap map, Object local) {
        return map.get(local);
    }

    public static void report(CoroutineContext context, Throwable t) {
        // Passes t to the context's CoroutineExceptionHandler, or to the global handling when the
        // context has none.
        CoroutineExceptionHandlerKt.handleCoroutineException(context, t);
    }

    /** The match lists' fixed items (composable singletons): captions where the live controls would be, and list titles. */
    public static final ComposableBlock teamsLeadingItem = caption(0, null), noHeaderItem = caption(1, "Clock not running"), settingsLeadingItem = caption(2, null), entriesLeadingItem = caption(3, "Clock not running"), emptyEntriesItem = caption(4, "No active suspensions"), extraEntriesHeaderItem = caption(5, "Earlier cards"), START = caption(6, null), END = caption(7, null);

    static ComposableBlock caption(int key, String text) {
        // key keeps the items apart in a list; a null text gives an item that draws nothing.
        return new ComposableBlock(key, false, (TripleFunction) (s, c, ch) -> {
            if (text != null) MatchScreensKt.SmallCaption(text, (Composer) c, 0);
            return UnitValue.INSTANCE;
        });
    }
}
