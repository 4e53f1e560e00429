package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;

/** Compose runtime Composer under short call names: forwards each call to the real composer and keeps S/T current. */
public abstract class ComposerBase {
    public final androidx.compose.runtime.Composer real;
    public boolean S;
    public long T;

    ComposerBase(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    final void sync() {
        S = real.getInserting();
        T = real.getCompoundKeyHash();
        ((Composer) this).inserting = S;
        ((Composer) this).compoundKeyHash = T;
    }

    public final ComposerBase X(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    /** Ends the restart group; the block later stored in the returned scope is what recomposition runs. */
    public final RestartUpdateScope r() {
        ScopeUpdateScope update = real.endRestartGroup();
        sync();
        if (update == null) return null;
        ComposerScopeImpl scope = new ComposerScopeImpl();
        update.updateScope(scope);
        return scope;
    }

    public final boolean f(Object value) { return real.changed(value); }
    public final boolean g(boolean value) { return real.changed(value); }
    public final boolean e(long value) { return real.changed(value); }
    public final boolean d(int value) { return real.changed(value); }
    public final boolean c(float value) { return real.changed(value); }
    public final boolean h(Object value) { return real.changedInstance(value); }

    public final boolean N(int flags, boolean changed) {
        return changed || !real.getSkipping();
    }

    public final void Q() {
        real.skipToGroupEnd();
        sync();
    }

    public final Object K() {
        Object value = real.rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? Default.EMPTY : value;
    }

    public final void f0(Object value) { real.updateRememberedValue(value); }

    public final void W(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    public final void p(boolean node) {
        if (node) real.endNode(); else real.endReplaceGroup();
        sync();
    }

    public final void Z() {
        real.startReusableNode();
        sync();
    }

    public final void k(Function0 factory) {
        real.createNode(factory);
        sync();
    }

    public final void i0() {
        real.useNode();
        sync();
    }

    public final LocalMap l() { return new LocalMap(real.getCurrentCompositionLocalMap()); }

    public final Object j(Object local) { return real.consume(((CompositionLocalKey) local).real); }

    public final void S() {
        real.startDefaults();
        sync();
    }

    public final boolean x() { return real.getDefaultsInvalid(); }

    public final void q() {
        real.endDefaults();
        sync();
    }
}
