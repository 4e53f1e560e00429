package unnamed;

/** The match phase under its minified name (six constants, DzSwitchMap's first table). */
public final class dz {
    public static Phase[] values() { return Phase.values(); }
}
