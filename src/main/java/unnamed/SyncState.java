package unnamed;

/** A state shown by an icon button, keyed on its ordinal. */
public interface SyncState {
    /**
     * Keys use the ordinal, so reordering the states changes their keys.
     */
    int ordinal();

    /** What CoroutineBody 18 hands its worker. */
    Object getEngine();
}
