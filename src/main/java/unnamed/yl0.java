package unnamed;

/** Compose runtime updateChangedFlags (minified holder). */
public final class yl0 {
    public static int S(int flags) { return ComposeFlags.updateChanged(flags); }
}
