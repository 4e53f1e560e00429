package unnamed;

/** Compose runtime updateChangedFlags: for a restart, Different becomes Same; Same, Static, Uncertain and the stable bits stay. */
public final class ComposeFlags {
    public static int updateChanged(int flags) {
        int low = flags & 0x12492492, high = flags & 0x24924924;
        // E.g. 4 (first parameter different) becomes 2 (same); 6 (static) stays 6.
        return (flags & ~(0x12492492 | 0x24924924)) | low | (high >> 1) | ((low << 1) & high);
    }
}
