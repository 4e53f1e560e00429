package unnamed;

/** Compose runtime composition local (static for kind 1, else dynamic). */
public class LocalKey extends CompositionLocalKey {
    /**
     * All state lives in CompositionLocalKey; this subclass only forwards.
     */
    public LocalKey(Object factory, byte kind) { super(factory, kind); }
}
