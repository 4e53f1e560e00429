package unnamed;

/** Compose runtime updateChangedFlags under another holder name. */
public final class KeyUtil {
    /**
     * Same result as ComposeFlags.updateChanged; only the holder name differs.
     */
    public static int changedFlags(int flags) { return ComposeFlags.updateChanged(flags); }
}
