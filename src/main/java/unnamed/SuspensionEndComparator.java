package unnamed;

import java.util.Comparator;

/** The events list's order of active suspensions (kind 8): the first to end first. */
public final class SuspensionEndComparator implements Comparator<ActiveEntry> {
    public SuspensionEndComparator(byte kind) {}
    /**
     * Long.compare keeps the order right where subtracting end times could overflow.
     */
    @Override
    public int compare(ActiveEntry a, ActiveEntry b) { return Long.compare(a.endMillis, b.endMillis); }
}
