/*
 * Wraps the real Compose runtime composer and forwards each call to it. After each call that can
 * move the composer's position (group starts and ends, node calls, skips and defaults) it copies
 * inserting and compoundKeyHash from the real composer, so those fields describe the current
 * group. rememberedValue turns the runtime's empty marker into Default.EMPTY, the marker that
 * callers compare against.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;

/** Compose runtime Composer: forwards each call to the real composer and keeps inserting/compoundKeyHash current. */
public abstract class ComposerBase {
    public final androidx.compose.runtime.Composer real;
    /**
     * These hold the real composer's values as of the last sync; code that calls real directly
     * must call sync afterwards.
     */
    public boolean inserting;
    public long compoundKeyHash;

    ComposerBase(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    final void sync() {
        inserting = real.getInserting();
        compoundKeyHash = real.getCompoundKeyHash();
    }

    public final Composer startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
        return (Composer) this;
    }

    /** Ends the restart group; the block later stored in the returned scope is what recomposition runs. */
    public final ComposerScopeImpl endRestartGroup() {
        ScopeUpdateScope update = real.endRestartGroup();
        sync();
        // With no scope from the runtime, no restart lambda is needed, and the caller gets null.
        if (update == null) return null;
        ComposerScopeImpl scope = new ComposerScopeImpl();
        // The scope is registered before its block is set; the caller fills the block in
        // afterwards, and until then ComposerScopeImpl does nothing when run.
        update.updateScope(scope);
        return scope;
    }

    public final boolean changed(Object value) { return real.changed(value); }
    public final boolean changed(boolean value) { return real.changed(value); }
    public final boolean changed(long value) { return real.changed(value); }
    public final boolean changed(int value) { return real.changed(value); }
    public final boolean changed(float value) { return real.changed(value); }
    public final boolean changedInstance(Object value) { return real.changedInstance(value); }

    /**
     * flags is not read: the body runs if an argument changed or the composer is not skipping, so
     * a false changed during a skipping recomposition gives false.
     */
    public final boolean shouldExecute(int flags, boolean changed) {
        return changed || !real.getSkipping();
    }

    public final void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    public final Object rememberedValue() {
        Object value = real.rememberedValue();
        // Only the runtime's empty marker is mapped; every other value, null included, is returned
        // as it is.
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? Default.EMPTY : value;
    }

    public final void updateRememberedValue(Object value) { real.updateRememberedValue(value); }

    public final void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    /**
     * true closes a node and false a replace group, and the choice must match what was opened.
     */
    public final void end(boolean node) {
        if (node) real.endNode(); else real.endReplaceGroup();
        sync();
    }

    public final void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    public final void createNode(Function0 factory) {
        real.createNode(factory);
        sync();
    }

    public final void useNode() {
        real.useNode();
        sync();
    }

    /**
     * Each call wraps the current map in a new LocalMap.
     */
    public final LocalMap currentCompositionLocalMap() { return new LocalMap(real.getCurrentCompositionLocalMap()); }

    /**
     * local must be a CompositionLocalKey; the value read is that of its wrapped real local.
     */
    public final Object consume(Object local) { return real.consume(((CompositionLocalKey) local).real); }

    public final void startDefaults() {
        real.startDefaults();
        sync();
    }

    public final boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }

    public final void endDefaults() {
        real.endDefaults();
        sync();
    }
}
