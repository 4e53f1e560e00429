package unnamed;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Compose runtime effects: LaunchedEffect and rememberCoroutineScope over the real ones. */
public final class FlowHelper {
    /** LaunchedEffect(key, block): starts block when it enters the composition or key changes, cancels it when it leaves. */
    public static void launchEffect(Function2 block, ComposerBase composer, Object key) {
        // The block is bridged to the runtime's suspend type before LaunchedEffect.
        EffectsKt.LaunchedEffect(key, ScopeAdapterKt.bridge(block), composer.real, 0);
        composer.sync();
    }

    /** DisposableEffect(key, effect): runs effect when it enters the composition or key changes; its result is disposed when it leaves. */
    public static void effect(Object key, ContentFunction effect, ComposerBase composer) {
        EffectsKt.DisposableEffect(key, (kotlin.jvm.functions.Function1) effect, composer.real, 0);
        composer.sync();
    }


    /** Stand-in for Wear Material's table slot: nothing is drawn. */
    public static void renderTable(TableHost host, Object modifier, long a, long b, long c, ComposerBase composer, int changed) {}

    /** rememberCoroutineScope's scope; the caller remembers it, and it is cancelled when forgotten. */
    public static TaskScope rememberScope(ComposerBase composer) {
        // The caller must remember the returned scope so that forgetting it cancels the
        // coroutines.
        return new CompositionScope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.real));
    }

    static final class CompositionScope implements TaskScope, RememberObserver {
        final CoroutineScope scope;

        CompositionScope(CoroutineScope scope) { this.scope = scope; }

        @Override public CoroutineContext getCoroutineContext() { return scope.getCoroutineContext(); }
        @Override public void onRemembered() {}
        /**
         * Being forgotten and being abandoned are handled the same way: the scope is cancelled.
         */
        @Override public void onForgotten() { onAbandoned(); }
        @Override public void onAbandoned() { CoroutineScopeKt.cancel(scope, new StacklessCancellation("The coroutine scope left the composition", (byte) 0)); }
    }

    /** CoroutineContext.plus of an element and a chain: the chain's element under the same key wins. */
    public static ModifierChain combine(ContextElement element, ModifierChain chain) {
        // An empty chain adds nothing, so the bare element is returned.
        return chain == EmptyContext.INSTANCE ? element : new ContextChain(element.plus(ContextChain.of(chain)));
    }

    /** A combined coroutine context seen as a ModifierChain. */
    static final class ContextChain implements ModifierChain {
        final CoroutineContext context;

        ContextChain(CoroutineContext context) { this.context = context; }

        /**
         * The ModifierChain operation is adapted to the context's fold.
         */
        @Override public Object fold(TwoArgFunction operation, Object initial) { return context.fold(initial, operation::invoke); }
        @Override public ContextElement createNode(ContextKey key) { return (ContextElement) context.get(key); }
        @Override public ModifierChain then(ModifierChain chain) { return chain == EmptyContext.INSTANCE ? this : new ContextChain(context.plus(of(chain))); }
        /**
         * A chain that is not a ContextChain must itself be a CoroutineContext, or the cast
         * throws.
         */
        static CoroutineContext of(ModifierChain chain) { return chain instanceof ContextChain ? ((ContextChain) chain).context : (CoroutineContext) chain; }
        /**
         * An emptied context maps back to EmptyContext.INSTANCE, so identity checks against it
         * keep working.
         */
        @Override public ModifierChain withScope(ContextKey key) { CoroutineContext rest = context.minusKey(key); return rest == EmptyCoroutineContext.INSTANCE ? EmptyContext.INSTANCE : rest instanceof ModifierChain ? (ModifierChain) rest : new ContextChain(rest); }
    }

    // Compose UI's Color(argb) builders, the Arrangement constants and materializeModifier (the UI stand-in keeps modifiers as they are).
    public static final Arrangement arrangeTop = new Arrangement("Top"), arrangeStart = new Arrangement("Start"), arrangeCenter = new Arrangement("Center");
    /**
     * ARGB goes into the high 32 bits. For example, 0xFF000000 becomes 0xFF00000000000000.
     */
    public static long color(long argb) { return argb << 32; }
    /** Color(x, y, z, alpha, space): the components are kept as sRGB channels (the stand-in packs no other space). */
    public static long fromXyz(float r, float g, float b, float alpha, ColorSpace space) { return color(channel(alpha) << 24 | channel(r) << 16 | channel(g) << 8 | channel(b)); }
    /**
     * Clamps to 0 to 1, then rounds. For example, 0.5 gives 128 and 1.2 gives 255.
     */
    static long channel(float v) { return Math.round(Math.max(0f, Math.min(1f, v)) * 255f); }
    /**
     * The mask stops sign extension. For example, -1 becomes 0xFFFFFFFF, not all 64 bits set.
     */
    public static long colorFromInt(int argb) { return color(argb & 0xFFFFFFFFL); }
    public static Modifier materialize(ComposerBase composer, ModifierType modifier) { return (Modifier) modifier; }
}
