package unnamed;

/** An event stamped with the period and the period clock. */
public interface PeriodEvent {
    int getSeq();

    int getPeriod();

    /**
     * This is the period clock in milliseconds, like MatchTimer.clockMs.
     */
    long getClockMs();
}
