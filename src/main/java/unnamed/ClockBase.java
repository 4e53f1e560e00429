package unnamed;

/** The event base as ClockResume names it. */
public abstract class ClockBase extends EventBase {
}
