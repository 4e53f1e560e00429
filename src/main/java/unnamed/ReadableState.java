package unnamed;

/** Compose runtime State: a value read in a snapshot. */
public interface ReadableState {
    /**
     * A read inside a composition subscribes it to later changes of the value.
     */
    Object getValue();
}
