// Stand-in for a queued remember change: what changed and where (-1 = no slot).
package unnamed;

public final class TrackedChange {
    public final Object value;
    public final int slot;

    public TrackedChange(Object value, int slot) {
        this.value = value;
        this.slot = slot;
    }
}
