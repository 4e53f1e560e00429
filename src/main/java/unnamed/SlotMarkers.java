package unnamed;

/** Holder of the composer's empty-slot marker. */
public final class SlotMarkers {
    /**
     * Compared by identity with rememberedValue() to spot a slot not yet filled.
     */
    public static final SlotMarker EMPTY = Default.EMPTY;
}
