package unnamed;

/** Holder of the composer's empty-slot marker. */
public final class EmptySlotHolder {
    /**
     * Holds the very Default.EMPTY reference, so it is identical to that marker.
     */
    public static final Default empty = Default.EMPTY;
}
