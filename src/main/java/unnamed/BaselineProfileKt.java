package unnamed;

/** The "events" and "shootout" screens (PlayerContent 1 and 2) over the current match. */
public final class BaselineProfileKt {
    /** currentValueOf(local) in a modifier node (no node holds locals here). */
    public static Object readCompositionLocal(Object node, Object local) { return CompositionLocals.currentValueOf(node, local); }

    public static void EventsSection(MatchStarter host, ComposeSession composer, int changed) {
        QueuedMatch match = (QueuedMatch) ComposeExtensions.collect(host.matchFlow, composer).getValue();
        // Nothing is shown while no match is held.
        if (match != null) MatchScreensKt.EventList(match, WeatherReader.read(null), host, new NoArgLambda((byte) 21), composer, 0);
    }

    /** The shootout list (DispatchFunction 1) over the shootout so far. */
    public static void ShootoutSection(MatchStarter host, ComposeSession composer, int changed) {
        QueuedMatch match = (QueuedMatch) ComposeExtensions.collect(host.matchFlow, composer).getValue();
        // Without a match, no list is built.
        if (match == null) return;
        Session session = new Session(match);
        // next and last() come from the same Session, so the list starts from one consistent
        // state.
        DispatchFunction list = new DispatchFunction(session, session.next, session.last(), match, host, (byte) 1);
        UiFormat.lazyColumn(null, true, null, new ScopeBlock() { @Override public Object invoke(Object items) { return list.execute(items); } }, composer, 54, 4);
    }

    /** A card type's subtitle on the card screen: its suspension in minutes, or "Sent off". */
    public static String formatClockTime(ColorPalette palette, Tone tone) {
        // A negative suspension marks a sending-off; integer division truncates, so 150000 ms
        // shows "2 min".
        return tone.suspensionMs < 0 ? "Sent off" : tone.suspensionMs / 60000 + " min";
    }
}
