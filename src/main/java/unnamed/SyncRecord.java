package unnamed;

/** A saved match as its list row reads it: title, score, when it was saved and its way to the phone. */
public abstract class SyncRecord extends ListEntry {
    public final String label;
    public final String detail;
    public final long createdAt;
    /**
     * PENDING rows are the ones SyncBlock's label 31 reads.
     */
    public final SyncStatus syncStatus;

    protected SyncRecord(String label, String detail, long createdAt, SyncStatus syncStatus) {
        this.label = label;
        this.detail = detail;
        this.createdAt = createdAt;
        this.syncStatus = syncStatus;
    }
}
