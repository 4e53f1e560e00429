package unnamed;

/** Compose runtime composition local (minified name). */
public final class DynamicLocalKey extends LocalKey {
    public DynamicLocalKey(Object factory, byte kind) { super(factory, kind); }
}
