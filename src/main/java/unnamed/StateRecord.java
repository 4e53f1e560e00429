package unnamed;

/** Compose runtime StateRecord; next (set by the state's constructor) is joined to the real record chain on first use. */
public abstract class StateRecord extends androidx.compose.runtime.snapshots.StateRecord {
    public StateRecord next;

    final StateRecord linked() {
        if (next != null) {
            // Cleared after joining so a later linked() call does not link it twice.
            setNext$runtime(next);
            next = null;
        }
        return this;
    }
}
