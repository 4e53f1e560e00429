package unnamed;

/** The "events" and "shootout" screens (PlayerContent 1 and 2) over the current match. */
public final class BaselineProfileKt {
    public static void EventsSection(MatchStarter host, ComposeSession composer, int changed) {
        QueuedMatch match = (QueuedMatch) ComposeExtensions.collect(host.matchFlow, composer).getValue();
        if (match != null) MatchScreensKt.EventList(match, WeatherReader.read(null), host, new NoArgLambda((byte) 21), composer, 0);
    }

    /** Our design while the shootout list waits: the score and "End match". */
    public static void ShootoutSection(MatchStarter host, ComposeSession composer, int changed) {
        QueuedMatch match = (QueuedMatch) ComposeExtensions.collect(host.matchFlow, composer).getValue();
        if (match == null) return;
        UiFormat.lazyColumn(null, true, null, new ScopeBlock() {
            @Override public Object invoke(Object list) {
                nm1.a((nm1) list, new ComposableBlock(734568081, true, new rt0(match, (byte) 0)));
                nm1.a((nm1) list, new ComposableBlock(-145212942, true, new PlayerContent(host, (byte) 0)));
                return UnitValue.INSTANCE;
            }
        }, composer, 54, 4);
    }

    /** A card type's subtitle on the card screen: its suspension in minutes, or "Sent off". */
    public static String formatClockTime(ColorPalette palette, Tone tone) {
        return tone.suspensionMs < 0 ? "Sent off" : tone.suspensionMs / 60000 + " min";
    }
}
