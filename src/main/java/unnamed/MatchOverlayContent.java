/*
 * Builds the items of a scaling lazy list for one of three match screens, chosen by mode. Each
 * constructor sets mode to 0, 1 or 2 and stores its arguments in shared Object-typed fields whose
 * meaning depends on the mode; invoke casts them back, so each field must hold the type its mode's
 * branch expects or a ClassCastException follows. Items are appended in display order, each
 * content object wrapped in a ListItemLambda with a fixed key, and several items depend on
 * showHeader, the timer's phase or list contents. invoke returns UnitValue.INSTANCE on every path.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class MatchOverlayContent implements ScopeBlock {
    public final boolean showHeader;
    public final QueuedMatch match;
    public final WeatherState now;
    public final ActionHost timeline;
    public final Object contentLambda;
    public final Object extras;
    public final Block onAction;
    public final Object stateHolder;
    public final Object state;
    /**
     * Picks the branch of invoke: 0 and 1 have their own cases, and any other value runs the code
     * after the switch.
     */
    public final byte mode;

    public MatchOverlayContent(
            QueuedMatch match,
            WeatherState now,
            PeriodConfig state,
            boolean showHeader,
            ContentFunction contentLambda,
            Block onAction,
            ContentFunction stateHolder,
            ActionHost timeline,
            String extras
    ) {
        // Mode 1: state is a PeriodConfig and extras a String, while stateHolder is cast both to
        // UnaryCallback and to ContentFunction in invoke, so the object passed must implement
        // both.
        this.mode = 1;
        this.match = match;
        this.now = now;
        this.state = state;
        this.showHeader = showHeader;
        this.contentLambda = contentLambda;
        this.onAction = onAction;
        this.stateHolder = stateHolder;
        this.timeline = timeline;
        this.extras = extras;
    }

    public MatchOverlayContent(
            boolean showHeader,
            WeatherState now,
            ActionHost timeline,
            QueuedMatch match,
            Teams state,
            ObservableState stateHolder,
            ContentFunction contentLambda,
            TeamPair extras,
            Block onAction
    ) {
        // Here state is Teams, stateHolder the undo state and extras the corner counts.
        this.mode = 0;
        this.showHeader = showHeader;
        this.now = now;
        this.timeline = timeline;
        this.match = match;
        this.state = state;
        this.stateHolder = stateHolder;
        this.contentLambda = contentLambda;
        this.extras = extras;
        this.onAction = onAction;
    }

    public MatchOverlayContent(
            boolean showHeader,
            QueuedMatch match,
            WeatherState now,
            ActionHost timeline,
            List contentLambda,
            List extras,
            Block onAction,
            ObservableState stateHolder,
            Teams state
    ) {
        // Mode 2: contentLambda holds the ActiveEntry rows and extras the LoggedEvent rows listed
        // after them.
        this.mode = 2;
        this.showHeader = showHeader;
        this.match = match;
        this.now = now;
        this.timeline = timeline;
        this.contentLambda = contentLambda;
        this.extras = extras;
        this.onAction = onAction;
        this.stateHolder = stateHolder;
        this.state = state;
    }

    @Override
    public final Object invoke(Object optionalComposerObj) {
        ScalingLazyListScope composer;
        switch (this.mode) {
            case 0:
                composer = (ScalingLazyListScope) optionalComposerObj;

                // Mode 0 appends, in order: the leading item, the score, the team names, an
                // optional no-header item, pending-state items, goal and card chips, the corners
                // or suspension item, and the events title.
                ScalingLazyListScope.item(composer, DelayHelper.teamsLeadingItem);

                ScoreItem liveTitleTimeline = new ScoreItem(this.match, (byte)0);
                ListItemLambda contentTree = new ListItemLambda(734568081, true, liveTitleTimeline);
                ScalingLazyListScope.item(composer, contentTree);

                TeamNamesItem detailsView = new TeamNamesItem((Teams)this.state, (byte)0);
                ListItemLambda captureBuffer = new ListItemLambda(1989350098, true, detailsView);
                ScalingLazyListScope.item(composer, captureBuffer);

                boolean header = this.showHeader;

                // The no-header item appears only when the header is hidden.
                if (!header) {
                    ScalingLazyListScope.item(composer, DelayHelper.noHeaderItem);
                }

                // The pending state is read from stateHolder on each invoke, so these items follow
                // its current value.
                PendingInfo state = (PendingInfo)((ObservableState)this.stateHolder).getValue();
                OverlayItems.addStateItems(composer, state, this.now, this.timeline);

                GoalCardStrokeChips scrubbingState = new GoalCardStrokeChips((Teams)this.state, header, (ContentFunction)this.contentLambda, (byte)0);
                ListItemLambda mutableUIState = new ListItemLambda(-1050835181, true, scrubbingState);
                ScalingLazyListScope.item(composer, mutableUIState);

                CornersOrSuspensionItem initialSpanState = new CornersOrSuspensionItem((Teams)this.state, (TeamPair)this.extras, header, this.timeline, (byte)0);
                ListItemLambda spanTemp = new ListItemLambda(203946836, true, initialSpanState);
                ScalingLazyListScope.item(composer, spanTemp);

                EventsTitleOrChip visualState = new EventsTitleOrChip(this.onAction, header, (byte)1);
                ListItemLambda textSample = new ListItemLambda(1458728853, true, visualState);
                ScalingLazyListScope.item(composer, textSample);

                return UnitValue.INSTANCE;
            case 1:
                composer = (ScalingLazyListScope) optionalComposerObj;

                // Mode 1 always adds the leading item, the period-config group, the clock caption
                // and the events button; the items after them depend on the timer's phase.
                ScalingLazyListScope.item(composer, DelayHelper.settingsLeadingItem);

                ComposeLambdaGroup secondTimelineContent = new ComposeLambdaGroup((PeriodConfig)this.state, this.match,(byte)8);
                ListItemLambda timelineState = new ListItemLambda(217226981, true, secondTimelineContent);
                ScalingLazyListScope.item(composer, timelineState);

                ClockModeCaption timelineComponent = new ClockModeCaption((byte)0, (ContentFunction)this.contentLambda, this.showHeader);
                ListItemLambda eventKeys = new ListItemLambda(82644292, true, timelineComponent);
                ScalingLazyListScope.item(composer, eventKeys);

                EventsListButton textState = new EventsListButton(this.onAction, (byte)0);
                ListItemLambda textVal = new ListItemLambda(-51938397, true, textState);
                ScalingLazyListScope.item(composer, textVal);

                MatchTimer mInitialState = this.match.timer;

                // Ordinal 0 adds one item; ordinal 1 adds another only when the match's time is not
                // up; later phases add none here.
                int initialValue = mInitialState.phase.ordinal();
                if (initialValue != 0) {
                    if (initialValue == 1 && !MatchLogic.isTimeUp(this.match, this.now)) {
                        ContentLambda unlinkedState = new ContentLambda((String)this.extras, (UnaryCallback)this.stateHolder, this.timeline);
                        ListItemLambda targetVal = new ListItemLambda(85202176, true, unlinkedState);
                        ScalingLazyListScope.item(composer, targetVal);
                    }
                } else {
                    PeriodControlChips previousSpanState = new PeriodControlChips((ContentFunction)this.stateHolder, this.timeline, (byte)0);
                    ListItemLambda channel = new ListItemLambda(-1340648444, true, previousSpanState);
                    ScalingLazyListScope.item(composer, channel);
                }

                // A second PeriodControlChips, built with 1, is added only in the LIVE and Break
                // phases, independent of the ordinal check above.
                Phase lifecycleState = mInitialState.phase;
                if (lifecycleState == Phase.LIVE || lifecycleState == Phase.Break) {
                    PeriodControlChips shortButtonState = new PeriodControlChips((ContentFunction)this.stateHolder, this.timeline, (byte)1);
                    ListItemLambda activeState = new ListItemLambda(1427091521, true, shortButtonState);
                    ScalingLazyListScope.item(composer, activeState);
                }

                return UnitValue.INSTANCE;
        }

        // Mode 2 and any other value: the header item always comes first, then optional leading
        // and empty-list items, pending-state items, the sorted entries and an optional block of
        // extra entries.
        composer = (ScalingLazyListScope) optionalComposerObj;
        List entries = (List) this.contentLambda;
        List extraEntries = (List) this.extras;
        ObservableState listState = (ObservableState) this.stateHolder;
        Teams teams = (Teams) this.state;

        EventsTitleOrChip headerContent = new EventsTitleOrChip(this.onAction, this.showHeader, (byte)0);
        ListItemLambda headerItem = new ListItemLambda(1724292362, true, headerContent);
        ScalingLazyListScope.item(composer, headerItem);

        // The leading item is skipped when the header shows or the timer is in the Break phase.
        if (!this.showHeader && this.match.timer.phase != Phase.Break) {
            ScalingLazyListScope.item(composer, DelayHelper.entriesLeadingItem);
        }

        OverlayItems.addStateItems(composer, (PendingInfo) listState.getValue(), this.now, this.timeline);

        // An empty entries list adds emptyEntriesItem in place of entry rows, and the loop below
        // then adds nothing.
        if (entries.isEmpty()) {
            ScalingLazyListScope.item(composer, DelayHelper.emptyEntriesItem);
        }

        // Entries are ordered with SuspensionEndComparator before their rows are added.
        for (ActiveEntry entry : (List<ActiveEntry>) CollectionSorting.sortedWith(entries, new SuspensionEndComparator((byte)8))) {
            CornersOrSuspensionItem entryContent = new CornersOrSuspensionItem(this.showHeader, this.match, entry, teams);
            ListItemLambda entryItem = new ListItemLambda(1286952280, true, entryContent);
            ScalingLazyListScope.item(composer, entryItem);
        }

        // With no extra entries neither the section header nor any rows are added.
        if (!extraEntries.isEmpty()) {
            ScalingLazyListScope.item(composer, DelayHelper.extraEntriesHeaderItem);
            for (LoggedEvent extraEntry : (List<LoggedEvent>) extraEntries) {
                // Each logged event goes through CardEvent.of and is shown with the shared Teams
                // and a MatchContext built from the match.
                ContentLambda extraContent = new ContentLambda(CardEvent.of(extraEntry), teams, MatchContext.of(this.match), (byte)3);
                ListItemLambda extraItem = new ListItemLambda(1300371166, true, extraContent);
                ScalingLazyListScope.item(composer, extraItem);
            }
        }

        return UnitValue.INSTANCE;
    }
}
