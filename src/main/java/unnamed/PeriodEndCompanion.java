package unnamed;

/** PeriodEnd's companion object. */
public final class PeriodEndCompanion {
}
