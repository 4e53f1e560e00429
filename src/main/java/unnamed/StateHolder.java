package unnamed;

/** Compose runtime MutableState: a value read and written in a snapshot. */
public interface StateHolder extends ReadableState {
    Object getValue();

    /**
     * A write made inside a snapshot reaches others only once that snapshot applies.
     */
    void setValue(Object value);
}
