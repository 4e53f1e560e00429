package unnamed;

/** A row of the saved-match list (SwitchLambda2 4): a SyncRecord. */
public abstract class ListEntry {
}
