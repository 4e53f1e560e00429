package unnamed;

/** A row of the saved-match list (UnarySwitchLambda 4): a SyncRecord. */
public abstract class ListEntry {
}
