/*
 * Declares six enum constants, PERIODS through AWAY_CAPTAIN, with no fields or methods.
 */
package unnamed;

public enum MatchPhase {
    PERIODS, LENGTH, BREAK, HALF_TIME, HOME_CAPTAIN, AWAY_CAPTAIN;
}
