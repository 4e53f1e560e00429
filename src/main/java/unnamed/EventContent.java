package unnamed;

/** PlayerContent (kinds 1 "events", 2 "shootout") under the name the nav graph builds it. */
public final class EventContent implements TripleFunction {
    final PlayerContent content;
    public EventContent(MatchStarter starter, byte kind) { content = new PlayerContent(starter, kind); }
    @Override
    public Object invoke(Object entry, Object c, Object changed) { return content.invoke(RowScopeImpl.INSTANCE, c, changed); }
}
