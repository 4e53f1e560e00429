/*
 * Immutable value holding a sequence number, an optional wall-time string, a period and a
 * millisecond clock reading, read through the Clock getters. The first constructor is driven by a
 * presence bitmask and fails unless the seq, period and clockMs bits are all set. The second
 * constructor assigns all four fields directly. Equality, hashing and toString cover all four
 * fields.
 */
package unnamed;

public final class ClockResume extends ClockBase implements Clock {

	public static final ClockResumeCompanion Companion = new ClockResumeCompanion();

	public final int seq;

	public final String wallTime;

	public final int period;

	public final long clockMs;

	public ClockResume(int i, int i2, int i3, long j, String str) {
		super();
		// bits 0, 2 and 3 (seq, period, clockMs) are required
		if (13 != (i & 13)) {
			// missingFields is expected to throw. If it ever returns, the `throw null` still ends
			// construction, because throwing null raises a NullPointerException.
			SerializationUtil.missingFields(i, 13, ClockResumeSerializer.INSTANCE.descriptor());
			throw null;
		}
		this.seq = i2;
		// Bit value 2 marks wallTime as present. For example, mask 15 keeps str, while mask 13
		// passes the required check but stores null.
		if ((i & 2) == 0) {
			this.wallTime = null;
		} else {
			this.wallTime = str;
		}
		this.period = i3;
		this.clockMs = j;
	}

	@Override
	public final long getClockMs() {
		return this.clockMs;
	}

	@Override
	public final int getPeriod() {
		return this.period;
	}

	@Override
	public final int getSeq() {
		return this.seq;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ClockResume)) {
			return false;
		}
		ClockResume resume = (ClockResume) obj;
		return this.seq == resume.seq && KotlinIntrinsics.equal(this.wallTime, resume.wallTime) && this.period == resume.period && this.clockMs == resume.clockMs;
	}

	@Override
	public final int hashCode() {
		int iHashCode = Integer.hashCode(this.seq) * 31;
		String str = this.wallTime;
		// Fields are folded in the order seq, wallTime, period, clockMs, and a null wallTime
		// contributes 0.
		return Long.hashCode(this.clockMs) + HashUtil.mix(this.period, (iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31);
	}

	@Override
	public final String toString() {
		return "ClockResume(seq=" + this.seq + ", wallTime=" + this.wallTime + ", period=" + this.period + ", clockMs=" + this.clockMs + ')';
	}

	public ClockResume(int seq, int period, long clockMs, String wallTime) {
		super();
		this.seq = seq;
		this.wallTime = wallTime;
		this.period = period;
		this.clockMs = clockMs;
	}
}
