package unnamed;

/** Holder of the composer's empty-slot marker. */
public final class ComposerSlots {
    /**
     * Same object as Default.EMPTY, typed as EmptySlot.
     */
    public static final EmptySlot EMPTY = Default.EMPTY;
}
