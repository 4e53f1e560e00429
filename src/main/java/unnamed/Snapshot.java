/*
 * Wraps a runtime snapshot so callers go through this type rather than the runtime class.
 */
package unnamed;

/** Compose runtime Snapshot: wraps the real current snapshot. */
public class Snapshot {
    public final androidx.compose.runtime.snapshots.Snapshot real;

    Snapshot(androidx.compose.runtime.snapshots.Snapshot real) { this.real = real; }

    public final long getId() { return real.getId(); }

    public final Object readObserver() { return real.getReadObserver(); }

    /**
     * The nested snapshot is wrapped again. The observer must be a Function1, or the cast throws.
     */
    public final Snapshot takeNestedSnapshot(Object observer) { return new Snapshot(real.takeNestedSnapshot((kotlin.jvm.functions.Function1) observer)); }

    public final Object makeCurrent() { return real.makeCurrent(); }

    public final void dispose() { real.dispose(); }
}
