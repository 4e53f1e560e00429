package unnamed;

/** Compose runtime SnapshotMutableState: a state with its equality policy. */
public interface SnapshotState {
    /**
     * The policy decides whether a newly set value counts as a change.
     */
    PairPredicate getPolicy();
}
