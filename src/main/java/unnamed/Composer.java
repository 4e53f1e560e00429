package unnamed;

import kotlin.jvm.functions.Function0;

/** Compose runtime Composer (readable names): one-line aliases of the ComposerBase calls. */
public abstract class Composer extends ComposerBase {
    public boolean inserting;
    public long compoundKeyHash;

    Composer(androidx.compose.runtime.Composer real) { super(real); }

    public final Composer startRestartGroup(int key) { X(key); return this; }
    public final ComposerScopeImpl endRestartGroup() { return (ComposerScopeImpl) r(); }
    public final void startRestartGroup() { Z(); }
    public final void startReusableNode() { Z(); }
    public final void endRestartGroup(boolean node) { p(node); }
    public final void endGroup(boolean node) { p(node); }
    public final void endNode(boolean node) { p(node); }
    public final void startReplaceGroup(int key) { W(key); }
    public final boolean changed(Object value) { return f(value); }
    public final boolean changed(boolean value) { return g(value); }
    public final boolean changedBoolean(boolean value) { return g(value); }
    public final boolean changed(long value) { return e(value); }
    public final boolean changed(int value) { return d(value); }
    public final boolean changed(float value) { return c(value); }
    public final boolean changedInstance(Object value) { return h(value); }
    public final boolean shouldExecute(int flags, boolean changed) { return N(flags, changed); }
    public final boolean shouldRun(int flags, boolean changed) { return N(flags, changed); }
    public final boolean shouldRecompose(int flags, boolean changed) { return N(flags, changed); }
    public final void skipToGroupEnd() { Q(); }
    public final void skipCurrentGroup() { Q(); }
    public final Object rememberedValue() { return K(); }
    public final void updateRememberedValue(Object value) { f0(value); }
    public final Object consume(Object local) { return j(local); }
    public final Object readLocal(Object local) { return j(local); }
    public final LocalMap currentLocals() { return l(); }
    public final LocalMap currentCompositionLocalScope() { return l(); }
    public final void startDefaults() { S(); }
    public final void endDefaults() { q(); }
    public final boolean getDefaultsInvalid() { return x(); }
    public final void createNode(Function0 factory) { k(factory); }
    public final void useNode() { i0(); }
    /** ScalingLazyListScope.item, for the list scope that callers see as a Composer. */
    public static void addItem(Composer scope, Object item) { ListScope.item((ListScope) scope, item); }
}
