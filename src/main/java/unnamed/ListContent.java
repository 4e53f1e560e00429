/*
 * Adds no behaviour to MatchOverlayContent: each of its three constructors hands its arguments, in
 * the same order, to the super constructor with the same parameter list, and the argument types at
 * the call site pick which one runs.
 */
package unnamed;

import java.util.List;

/** MatchOverlayContent under the name the match composables build it: 2 EventList, 0 ActionPanel, 1 StatusCard. */
public final class ListContent extends MatchOverlayContent {
    /** The saved-match list's item when it has no match. */
    public static final ComposableBlock emptyItem = DelayHelper.caption(6, "No saved matches");
    /**
     * This is the only overload that takes both List arguments, with active before log.
     */
    public ListContent(boolean playing, QueuedMatch match, WeatherState weather, ActionHost host, List active, List log, Block onAction, ObservableState undo, Teams teams) { super(playing, match, weather, host, active, log, onAction, undo, teams); }
    public ListContent(boolean playing, WeatherState weather, ActionHost host, QueuedMatch match, Teams teams, ObservableState undo, ScopeBlock content, TeamPair corners, Block onAction) { super(playing, weather, host, match, teams, undo, content, corners, onAction); }
    public ListContent(QueuedMatch match, WeatherState weather, PeriodConfig config, boolean countDown, ScopeBlock content, Block onAction, ScopeBlock content1, ActionHost host, String label) { super(match, weather, config, countDown, content, onAction, content1, host, label); }
}
