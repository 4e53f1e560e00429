package unnamed;

/** MatchScreensKt.StatRow under the name the events rows call. */
public final class TimelineRow {
    public static void render(long value, String label, String unit, boolean highlight, UiComposer composer, int changed, int changed1) { MatchScreensKt.StatRow(value, label, unit, highlight, composer, changed, changed1); }
}
