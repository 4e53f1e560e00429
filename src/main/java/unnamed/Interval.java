/*
 * Immutable pair of int indices with value equality; the constructor reports a negative start or
 * an end before start through RequireFailure.fail.
 */
package unnamed;

public final class Interval {
    public final int start;
    public final int end;

    /**
     * Requires 0 <= start <= end; fields are assigned before the check, and RequireFailure.fail reports a
     * violation.
     */
    public Interval(int start, int end) {
        this.start = start;
        this.end = end;
        if (start < 0) {
            RequireFailure.fail("negative start index");
        }
        if (end < start) {
            RequireFailure.fail("end index greater than start");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Interval)) {
            return false;
        }
        Interval interval = (Interval) obj;
        return this.start == interval.start && this.end == interval.end;
    }

    @Override
    public final int hashCode() {
        // Combines both fields as end + 31 * start, e.g. Interval(2, 5) hashes to 67; equal
        // intervals always give equal hashes.
        return Integer.hashCode(this.end) + (Integer.hashCode(this.start) * 31);
    }

    @Override
    public final String toString() {
        return "Interval(start=" + this.start + ", end=" + this.end + ")";
    }
}
