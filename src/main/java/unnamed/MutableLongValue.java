package unnamed;

/** Compose runtime MutableLongState: a long read and written in a snapshot. */
public interface MutableLongValue {
    /**
     * A read inside a composition subscribes it to later writes.
     */
    long getLongValue();

    void setLongValue(long value);
}
