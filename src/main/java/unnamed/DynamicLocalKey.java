package unnamed;

/** Compose runtime composition local. */
public final class DynamicLocalKey extends LocalKey {
    /**
     * kind is passed to LocalKey unchanged.
     */
    public DynamicLocalKey(Object factory, byte kind) { super(factory, kind); }
}
