package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

/** Compose runtime CompositionLocalMap: the locals in force at a place in the composition. */
public final class LocalMap implements LocalsMap, CompositionLocalScope, CompositionLocals {
    public final CompositionLocalMap real;

    LocalMap(CompositionLocalMap real) { this.real = real; }

    /**
     * local must be a CompositionLocalKey; the lookup uses its runtime key.
     */
    public Object get(Object local) { return real.get(((CompositionLocalKey) local).real); }
}
