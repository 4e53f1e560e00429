package unnamed;

/** MatchLogic.isTimeUp under the name the status list calls. */
public final class MatchRules {
    public static boolean isLinked(QueuedMatch match, WeatherState now) { return MatchLogic.isTimeUp(match, now); }
}
