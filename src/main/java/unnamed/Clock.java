package unnamed;

/** The timed event as ClockResume names it. */
public interface Clock extends PeriodEvent {
}
