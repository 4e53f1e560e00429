package unnamed;

/** Compose runtime updateChangedFlags (holder). */
public final class ChangedFlagsHolder {
    public static int updateChangedFlags(int flags) { return ComposeFlags.updateChanged(flags); }

    /** Wear material's indeterminate progress indicator: a Progress node (nothing animates here). */
    public static void circularProgressIndicator(Object modifier, Object colors, float strokeWidth, long gapSize, Object a, Object b, Object c, ComposerBase composer, int changed) {
        // Every argument is ignored; the node is always "Progress" with the base modifier.
        Nodes.node(composer, "Progress", null, null, null, true, null, BaseModifier.instance, null);
    }
}
