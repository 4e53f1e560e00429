package unnamed;

/** The saved-match list as a state (UnarySwitchLambda 4 reads it): a snapshot state holding the list, empty at first. */
public final class ItemsState extends ObservableState {
    /**
     * Starts as an immutable empty list: replace the value rather than change it.
     */
    public ItemsState() { super(java.util.Collections.emptyList()); }
}
