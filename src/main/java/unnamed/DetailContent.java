package unnamed;

/** DetailPanel's list: the clock card (tap: start or stop), then by phase "Injury" / "Video" while the clock runs, or "Shootout" and "End match" at full time and in the shootout; the undo card. */
public final class DetailContent implements ScopeBlock {
    final QueuedMatch match; final WeatherState weather; final Block onClock; final String title, subtitle; final long color; final ActionHost host;
    public DetailContent(QueuedMatch match, WeatherState weather, Block onClock, String title, String subtitle, long color, ActionHost host) { this.match = match; this.weather = weather; this.onClock = onClock; this.title = title; this.subtitle = subtitle; this.color = color; this.host = host; }
    @Override
    public Object invoke(Object list) {
        nm1 scope = (nm1) list;
        Phase phase = match.timer.phase;
        nm1.a(scope, new ComposableBlock(-1398223001, true, (TripleFunction) (s, c, ch) -> { ComposeUi.labeledCard(title, subtitle, null, new ActionHandler() { @Override public Object resolve() { return onClock.invoke(); } }, (l90) c, 0, 4); return UnitValue.INSTANCE; }));
        MatchStarter starter = (MatchStarter) host;
        if (phase == Phase.LIVE && match.timer.running) nm1.a(scope, new ComposableBlock(-145212940, true, new PlayerContent(starter, (byte) 3)));
        if (phase == Phase.FullTime) nm1.a(scope, new ComposableBlock(-145212941, true, new PlayerContent(starter, (byte) 4)));
        if (phase == Phase.FullTime || phase == Phase.KnockoutShootout) nm1.a(scope, new ComposableBlock(-145212942, true, new PlayerContent(starter, (byte) 0)));
        OverlayItems.addStateItems(scope, (PendingInfo) host.stateFlow.getValue(), weather, host);
        return UnitValue.INSTANCE;
    }
}
