package unnamed;

/** The one composer type: wraps the real runtime composer of a composition. */
public final class ComposerImpl extends ComposeSession implements ComposerHandle {
    /**
     * Each call makes a fresh wrapper, so two wrappers of one real composer are not ==.
     */
    ComposerImpl(androidx.compose.runtime.Composer real) { super(real); }

    /** A wrapper of the real composer the runtime hands to content, restart scopes and lambdas. */
    public static ComposerImpl of(androidx.compose.runtime.Composer real) { return new ComposerImpl(real); }
}
