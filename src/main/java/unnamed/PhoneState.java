package unnamed;

/** A saved match's way to the phone, as its summary shows it. */
public final class PhoneState {
    public final SyncStatus status;

    /**
     * status is fixed per instance, so a new sync state needs a new PhoneState.
     */
    public PhoneState(SyncStatus status) { this.status = status; }
}
