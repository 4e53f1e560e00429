/*
 * Wraps a composable block so that each call runs in a restart group of its own, keyed by key,
 * with zero, one or two extra parameters depending on which invoke is used. When tracked, it
 * records each recompose scope that ran it, and update invalidates those scopes when a different
 * block arrives. After each run it stores in the group's scope a lambda that repeats the same
 * call. remember keeps one instance per composition slot and hands it the block of each pass.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScope;
import java.util.ArrayList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Compose runtime ComposableLambdaImpl: runs its block in a restart group of its own; replacing the block recomposes where it ran. */
public class ComposableLambdaImpl implements TwoArgFunction, SuspendFunction, TripleFunction, ScopedContent, RenderFunction, Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    public Object block;
    /**
     * The scopes that ran this lambda since the last block change; the list is cleared after
     * invalidation, so each scope is invalidated once per change.
     */
    final ArrayList<RecomposeScope> scopes = new ArrayList<>();

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** rememberComposableLambda: the lambda remembered at this place, given the block of this pass. */
    public static ComposableContent remember(int key, Object block, ComposerBase composer) {
        // On the first composition the empty marker leads to a new tracked instance; later passes
        // reuse it, so callers keep one identity across recompositions.
        Object lambda = composer.rememberedValue();
        if (lambda == Default.EMPTY) {
            lambda = new ComposableContent(key, true, block);
            composer.updateRememberedValue(lambda);
        }
        ((ComposableLambdaImpl) lambda).update(block);
        return (ComposableContent) lambda;
    }

    public final void update(Object block) {
        // This is a reference comparison: passing the same block object again leaves the scopes
        // valid.
        if (this.block == block) return;
        this.block = block;
        if (tracked) {
            for (RecomposeScope scope : scopes) scope.invalidate();
            scopes.clear();
        }
    }

    final Object run(int params, Object p1, Object p2, ComposerBase composer, int changed) {
        // The group starts first so that the recompose scope read next belongs to this call.
        composer.startRestartGroup(key);
        RecomposeScope current = composer.real.getRecomposeScope();
        if (tracked && current != null) {
            composer.real.recordUsed(current);
            if (!scopes.contains(current)) scopes.add(current);
        }
        // After the low force bit, each parameter and the composer take three bits, and this
        // lambda's own slot gets 2 (Different) if the composer saw it change, else 1 (Same); with
        // one parameter the shift is 4, giving 32 or 16.
        int dirty = changed | (composer.changed(this) ? 2 : 1) << (params * 3 + 1);
        // block must match the number of parameters: a Function2 for none, Function3 for one and
        // Function4 for two, or the cast fails.
        Object result = params == 0 ? ((Function2) block).invoke(composer, dirty)
                : params == 1 ? ((Function3) block).invoke(p1, composer, dirty) : ((Function4) block).invoke(p1, p2, composer, dirty);
        // A null scope means nothing in the group can invalidate it, so no restart lambda is
        // stored.
        RestartScope scope = composer.endRestartGroup();
        // The restart repeats the same parameters with the force bit set, and updateChanged turns
        // Different flags into Same, since the restart reruns the same arguments.
        if (scope != null) scope.block = (SuspendFunction) (c, ch) -> run(params, p1, p2, (ComposerBase) c, ComposeFlags.updateChanged(changed) | 1);
        return result;
    }

    /**
     * changed arrives as an Object and must be an Integer.
     */
    @Override public final Object invoke(Object composer, Object changed) { return run(0, null, null, (ComposerBase) composer, (Integer) changed); }
    @Override public final Object invoke(Object p1, Object composer, Object changed) { return run(1, p1, null, (ComposerBase) composer, (Integer) changed); }
    @Override public final Object invoke(Object p1, Object p2, Object composer, Object changed) { return run(2, p1, p2, (ComposerBase) composer, (Integer) changed); }
    @Override public final Object render(Object p1, Object composer, Object changed) { return invoke(p1, composer, changed); }
    public final Object call(Object p1, Object composer, Object changed) { return invoke(p1, composer, changed); }
}
