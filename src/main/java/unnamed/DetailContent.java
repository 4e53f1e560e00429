/*
 * Holds two composable bodies behind different constructors. Built from a match, the one-argument
 * invoke fills a scaling lazy list with the clock card and phase-dependent action cards, then adds
 * the host's pending-state items. Built from a starter and a navigation request, the
 * three-argument invoke renders a multi-step picker whose progress lives in remembered values; the
 * last tap records the event through the starter and navigates back. Kind 1 is the goal flow, kind
 * 2 the card flow, and any other kind the stroke flow.
 */
package unnamed;

/** The goal (side from the route), card (2) and stroke (0) screens; and DetailPanel's list: the clock card (tap: start or stop), then by phase "Injury" / "Video" while the clock runs, or "Shootout" and "End match" at full time and in the shootout; the undo card. */
public final class DetailContent implements ScopeBlock, TripleFunction {
    final QueuedMatch match; final WeatherState weather; final Block onClock; final String title, subtitle; final long color; final ActionHost host;
    public DetailContent(QueuedMatch match, WeatherState weather, Block onClock, String title, String subtitle, long color, ActionHost host) { this.match = match; this.weather = weather; this.onClock = onClock; this.title = title; this.subtitle = subtitle; this.color = color; this.host = host; }
    @Override
    public Object invoke(Object list) {
        ScalingLazyListScope scope = (ScalingLazyListScope) list;
        Phase phase = match.timer.phase;
        // The clock card is always the first item, and tapping it runs onClock.
        ScalingLazyListScope.item(scope, new ComposableBlock(-1398223001, true, (TripleFunction) (s, c, ch) -> { ComposeUi.labeledCard(title, subtitle, null, new ActionHandler() { @Override public Object resolve() { return onClock.invoke(); } }, (ComposerBase) c, 0, 4); return UnitValue.INSTANCE; }));
        // The host is cast before any phase check, so a host that is not a MatchStarter throws
        // ClassCastException even when no phase item gets added.
        MatchStarter starter = (MatchStarter) host;
        // Only a live phase with the clock running gets item kind 3. At FullTime the list gets
        // kinds 4 and then 0, and in KnockoutShootout it gets kind 0 alone.
        if (phase == Phase.LIVE && match.timer.running) ScalingLazyListScope.item(scope, new ComposableBlock(-145212940, true, new PlayerContent(starter, (byte) 3)));
        if (phase == Phase.FullTime) ScalingLazyListScope.item(scope, new ComposableBlock(-145212941, true, new PlayerContent(starter, (byte) 4)));
        if (phase == Phase.FullTime || phase == Phase.KnockoutShootout) ScalingLazyListScope.item(scope, new ComposableBlock(-145212942, true, new PlayerContent(starter, (byte) 0)));
        OverlayItems.addStateItems(scope, (PendingInfo) host.stateFlow.getValue(), weather, host);
        return UnitValue.INSTANCE;
    }
    /**
     * Picker fields: the match-list constructor leaves them null, and kind stays -1.
     */
    MatchStarter starter; ActionRequest nav; byte kind = -1;
    /** The scorer numbers offered (1 to 30). */
    static final int NUMBERS = 30;
    /**
     * This constructor always builds the goal picker (kind 1).
     */
    public DetailContent(MatchStarter starter, ActionRequest nav, NavGraphBuilder builder) { this(starter, nav, (byte) 1); }
    /**
     * Delegates to the list constructor with nulls so every final field is set, then fills in the
     * picker fields.
     */
    public DetailContent(MatchStarter starter, ActionRequest nav, byte kind) { this(null, null, null, null, null, 0L, null); this.starter = starter; this.nav = nav; this.kind = kind; }
    /** Goal: the kind cards, then (a kind chosen) the scorer's number badges and "Skip"; the goal comes back under "goal" and is logged. Card: the card types, the side, then the player's number (team-coloured badges, or "No number"). Stroke: the side, then "Scored" (a penalty-stroke goal) or "Missed". */
    @Override
    public Object invoke(Object entry, Object composer, Object changed) {
        ComposerBase c = (ComposerBase) composer;
        // These values are remembered across recompositions. chosen holds the first pick of a
        // flow: a Tone in the card flow and a Side in the stroke flow.
        MutableValue chosen = (MutableValue) Containers.remembered(c, () -> new MutableValue(null));
        // Holds the pending goal under "goal" until onDone removes it.
        KeyedStore store = (KeyedStore) Containers.remembered(c, () -> new KeyedStore(new java.util.LinkedHashMap<>()));
        // Only the card flow sets picked, where it holds the side chosen after the card type.
        MutableValue picked = (MutableValue) Containers.remembered(c, () -> new MutableValue(null));
        java.util.ArrayList<Object> items = new java.util.ArrayList<>();
        if (kind == 1) {
            // Any side argument other than "home", including a missing one, maps to AWAY.
            Side side = "home".equals(((BackStackEntry) entry).getArguments().getString("side")) ? Side.HOME : Side.AWAY;
            // Removes the pending goal from the store, records it with the starter, then navigates
            // back. If no goal is stored under "goal", record is called on null.
            Callback onDone = new Callback() { @Override public Object run() { ((TaggedTask) store.remove("goal")).record(starter); return nav.goBack(); } };
            ScoreState state = new ScoreState(side, store);
            if (chosen.getValue() != null) {
                // The scorer's number: badges in the side's colour; a tap hands the goal back with it (ScrollTask 3).
                QueuedMatch match = (QueuedMatch) starter.matchFlow.getValue();
                // The team colour is read from the starter's current match on each composition.
                String color = ((TeamInfo) match.record.teams.find(side)).color;
                ScrollTask pick = new ScrollTask(store, onDone, chosen, (byte) 3);
                java.util.ArrayList<Object> badges = new java.util.ArrayList<>();
                for (int n = 1; n <= NUMBERS; n++) { int number = n; badges.add((TripleFunction) (s, cc, ch) -> { MatchScreensKt.Badge(color, number, BaseModifier.instance, true, new Block() { @Override public Object run() { return pick.invoke(number); } }, (Composer) cc, 0); return UnitValue.INSTANCE; }); }
                items.add(new ComposeLambdaGroup(match, badges, (byte) 7));
            }
            // Before a kind is chosen, k runs from 0 to 3 and gives four buttons. Afterwards only
            // button 3 is added, after the badges.
            for (int k = chosen.getValue() == null ? 0 : 3; k < 4; k++) items.add(new PenaltyButtonContent((byte) k, onDone, state, chosen, null));
        } else if (kind == 2) {
            // There are three steps: with no card type, the type cards are shown; with a type but
            // no side, the side cards; with both, the number badges plus "No number".
            if (chosen.getValue() == null) {
                // Card kinds 0 to 2 come from ColorLegendRenderer, and a fourth "Red" card is
                // built inline in the muted colour.
                for (int k = 0; k < 3; k++) items.add(new ColorLegendRenderer(chosen, null, (byte) k));
                items.add((TripleFunction) (s, cc, ch) -> { ComposeUi.labeledCard("Red", null, new ColorUtil(ComposeUi.mutedColor), new ClickHandler(chosen, (byte) 0), (ComposerBase) cc, 6, 6); return UnitValue.INSTANCE; });
            } else if (picked.getValue() == null) for (Side side : Side.values()) items.add((TripleFunction) (s, cc, ch) -> { ComposeUi.labeledCard(side == Side.HOME ? "Home" : "Away", null, null, new ActionHandler() { @Override public Object run() { picked.setValue(side); return null; } }, (ComposerBase) cc, 6, 6); return UnitValue.INSTANCE; });
            else {
                Side side = (Side) picked.getValue(); QueuedMatch m = (QueuedMatch) starter.matchFlow.getValue();
                String color = ((TeamInfo) m.record.teams.find(side)).color;
                java.util.ArrayList<Object> badges = new java.util.ArrayList<>();
                // A badge tap records the card through the chosen Tone with the side and number,
                // then navigates back; "No number" below does the same with a null number.
                for (int n = 1; n <= NUMBERS; n++) { Integer number = n; badges.add((TripleFunction) (s, cc, ch) -> { MatchScreensKt.Badge(color, number, BaseModifier.instance, true, new Block() { @Override public Object run() { ((Tone) chosen.getValue()).record(starter, side, number); return nav.goBack(); } }, (Composer) cc, 0); return UnitValue.INSTANCE; }); }
                items.add(new ComposeLambdaGroup(m, badges, (byte) 7));
                items.add((TripleFunction) (s, cc, ch) -> { ComposeUi.labeledCard("No number", null, null, new ActionHandler() { @Override public Object run() { ((Tone) chosen.getValue()).record(starter, side, null); return nav.goBack(); } }, (ComposerBase) cc, 6, 6); return UnitValue.INSTANCE; });
            }
        } else if (chosen.getValue() == null) {
            // The first stroke step: one card per side, and a tap stores that side in chosen.
            for (Side side : Side.values()) items.add((TripleFunction) (s, cc, ch) -> { ComposeUi.labeledCard(side == Side.HOME ? "Home" : "Away", null, null, new ActionHandler() { @Override public Object run() { chosen.setValue(side); return null; } }, (ComposerBase) cc, 6, 6); return UnitValue.INSTANCE; });
        } else {
            Block back = new Block() { @Override public Object run() { return nav.goBack(); } };
            // "Scored" logs a penalty-stroke goal (TargetKind.PS) for the chosen side before
            // navigating back; ContentLambda supplies the other option with the same back action.
            items.add((TripleFunction) (s, cc, ch) -> { ComposeUi.labeledCard("Scored", null, null, new ActionHandler() { @Override public Object run() { new TaggedTask(new GoalRecord((Side) chosen.getValue(), TargetKind.PS), null, (byte) 6).record(starter); return back.invoke(); } }, (ComposerBase) cc, 6, 6); return UnitValue.INSTANCE; });
            items.add(new ContentLambda(chosen, starter, back));
        }
        // Each step in a group of its own, so its cards start with fresh slots.
        c.startReplaceGroup(chosen.getValue() == null ? 0 : picked.getValue() == null ? 1 : 2);
        // The group key follows the step. In the card flow, a chosen type with no side yet gives
        // key 1. The goal and stroke flows never set picked, so their key is only ever 0 or 1.
        UiFormat.lazyColumn(null, true, null, new ScopeBlock() {
            // Each item is keyed by its index in the step's list.
            @Override public Object invoke(Object list) { for (int i = 0; i < items.size(); i++) ScalingLazyListScope.item((ScalingLazyListScope) list, new ComposableBlock(i, true, items.get(i))); return UnitValue.INSTANCE; }
        }, c, 54, 4);
        // Closes the group opened by startReplaceGroup; the two calls must stay paired.
        c.end(false);
        return UnitValue.INSTANCE;
    }
}
