/*
 * Immutable event value carrying a sequence number, an optional wall time string, a period number
 * and a clock time in milliseconds. One constructor serves deserialization and checks a presence
 * mask, while the other takes the values directly. Equality and hashing cover all four fields.
 */
package unnamed;

public final class PeriodEnd extends EventBase implements PeriodEvent {

    public final int seq;
    public final String wallTime;
    public final int period;

    public final long clockMs;
    public final static PeriodEndCompanion Companion = new PeriodEndCompanion();

    @Override
    public final long getClockMs() {
        return clockMs;
    }

    @Override
    public final int getPeriod() {
        return period;
    }

    @Override
    public final int getSeq() {
        return seq;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof PeriodEnd)) {
            return false;
        }

        PeriodEnd other = (PeriodEnd) obj;
        if (seq != other.seq) {
            return false;
        }
        if (!KotlinIntrinsics.equal(this.wallTime, other.wallTime)) {
            return false;
        }
        if (period != other.period) {
            return false;
        }

        return clockMs == other.clockMs;
    }

    public final int hashCode() {
        // Multiplies seq's hash by 31 and adds wallTime's hash (0 when null), then passes that
        // times 31 with period to hashInt and adds clockMs's hash.
        int i = Integer.hashCode(this.seq) * 31;
        String str = this.wallTime;
        int hash = i;

        hash = hash
                + (str == null ? 0 : str.hashCode());
        return Long.hashCode(this.clockMs) + StringFormat.hashInt(this.period, hash * 31, 31);
    }

    public final java.lang.String toString() {
        int i = this.seq;
        String str = this.wallTime;

        return "PeriodEnd(seq=" + i + ", wallTime=" + str + ", period=" + this.period + ", clockMs=" + this.clockMs + ")";
    }

    public PeriodEnd(int mask, int seqVal, int periodVal, long clockMsVal, String wallTimeVal) {
        super();
        // seq, period and clockMs (bits 0, 2 and 3) are required
        if (13 != (mask & 0xd)) {
            // Mask 13 is binary 1101: mask 15 passes, while 12, which lacks bit 0 for seq, reports
            // the missing fields.
            SerializationChecks.throwMissingFields(mask, 13, PeriodEndSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.seq = seqVal;
        // Bit 1 marks wallTime as present; when the bit is clear the field is null, whatever
        // wallTimeVal holds.
        if ((mask & 2) == 0) {
            this.wallTime = null;
        } else {
            this.wallTime = wallTimeVal;
        }
        this.period = periodVal;
        this.clockMs = clockMsVal;
    }

    /**
     * Direct constructor with no presence check; wallTime may be null here.
     */
    public PeriodEnd(int seq, int periodVal, long clockMsVal, String wallTimeVal) {
        super();
        this.seq = seq;
        this.wallTime = wallTimeVal;
        this.period = periodVal;
        this.clockMs = clockMsVal;
    }

}
