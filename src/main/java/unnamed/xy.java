package unnamed;

/** Compose runtime composition local (minified name). */
public final class xy extends LocalKey {
    public xy(Object factory, byte kind) { super(factory, kind); }
}
