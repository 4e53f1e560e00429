package unnamed;

/** Holds an index; Defaults builds one while its class loads. */
public final class IndexHolder {
    /**
     * Set once in the constructor and never reassigned.
     */
    public final int index;

    public IndexHolder(int index) { this.index = index; }
}
