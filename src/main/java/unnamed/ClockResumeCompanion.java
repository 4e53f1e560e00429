package unnamed;

/** ClockResume's companion object. */
public final class ClockResumeCompanion {
}
