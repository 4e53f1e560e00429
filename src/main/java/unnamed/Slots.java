package unnamed;

/** Holder of the composer's empty-slot marker. */
public final class Slots {
    /**
     * The same object as SlotMarkers.EMPTY, typed as EmptyMarker.
     */
    public static final EmptyMarker empty = Default.EMPTY;
}
