package unnamed;

/** Compose runtime Snapshot: wraps the real current snapshot. */
public class Snapshot {
    public final androidx.compose.runtime.snapshots.Snapshot real;

    Snapshot(androidx.compose.runtime.snapshots.Snapshot real) { this.real = real; }

    public final long getId() { return real.getId(); }
}
