package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/** The one composer type: wraps the real runtime composer of a composition. */
public final class ComposerImpl extends ComposeSession implements ComposerHandle {
    static final Map<androidx.compose.runtime.Composer, ComposerImpl> wrappers = Collections.synchronizedMap(new WeakHashMap<>());

    ComposerImpl(androidx.compose.runtime.Composer real) { super(real); }

    /** The wrapper of a real composer (one per composition). */
    public static ComposerImpl of(androidx.compose.runtime.Composer real) {
        ComposerImpl c = wrappers.computeIfAbsent(real, ComposerImpl::new);
        c.sync();
        return c;
    }
}
