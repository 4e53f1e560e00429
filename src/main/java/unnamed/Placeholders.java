package unnamed;

/** Holder of the composer's empty-slot marker. */
public final class Placeholders {
    /**
     * It is a single shared marker for empty slots in the composer.
     */
    public static final Sentinel empty = Default.EMPTY;
}
