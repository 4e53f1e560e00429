package unnamed;

/** Merged singletons: the composer's empty-slot marker (EMPTY), the structural-equality policy, and the byte-kind keys. */
public final class Default implements EmptyMarker, EmptySlot, Sentinel, SlotMarker {
    /**
     * The shared empty-slot marker has kind 0.
     */
    public static final Default EMPTY = new Default((byte) 0);
    /**
     * Structural equality through Objects.equals, so two nulls count as equal and null never
     * equals a non-null.
     */
    public static final PairPredicate policy = java.util.Objects::equals;
    public final byte kind;

    public Default(byte kind) { this.kind = kind; }
}
