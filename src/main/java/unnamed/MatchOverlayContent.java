package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds overlay list items in one of three layouts chosen by mode, which each constructor fixes.
 */
public class MatchOverlayContent implements ScopeBlock {
    public final boolean showHeader;
    public final QueuedMatch viewModel;
    public final WeatherState layoutConfig;
    public final ActionHost timeline;
    public final Object contentLambda;
    public final Object extras;
    public final Block onAction;
    public final Object stateHolder;
    public final Object state;
    /**
     * 0 for the teams constructor, 1 for settings, 2 for the entry lists; fields are cast by mode
     * so they must match.
     */
    public final byte mode;

    public MatchOverlayContent(
            QueuedMatch viewModel,
            WeatherState layoutConfig,
            PeriodConfig state,
            boolean showHeader,
            ContentFunction contentLambda,
            Block onAction,
            ContentFunction stateHolder,
            ActionHost timeline,
            String extras
    ) {
        // In this layout extras holds a String and stateHolder a ContentFunction.
        this.mode = 1;
        this.viewModel = viewModel;
        this.layoutConfig = layoutConfig;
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
            WeatherState layoutConfig,
            ActionHost timeline,
            QueuedMatch viewModel,
            Teams state,
            ObservableState stateHolder,
            ContentFunction contentLambda,
            TeamPair extras,
            Block onAction
    ) {
        // Here state is Teams, stateHolder the undo state and extras the corner counts.
        this.mode = 0;
        this.showHeader = showHeader;
        this.layoutConfig = layoutConfig;
        this.timeline = timeline;
        this.viewModel = viewModel;
        this.state = state;
        this.stateHolder = stateHolder;
        this.contentLambda = contentLambda;
        this.extras = extras;
        this.onAction = onAction;
    }

    public MatchOverlayContent(
            boolean showHeader,
            QueuedMatch viewModel,
            WeatherState layoutConfig,
            ActionHost timeline,
            List contentLambda,
            List extras,
            Block onAction,
            ObservableState stateHolder,
            Teams state
    ) {
        // Here contentLambda and extras carry the entry lists.
        this.mode = 2;
        this.showHeader = showHeader;
        this.viewModel = viewModel;
        this.layoutConfig = layoutConfig;
        this.timeline = timeline;
        this.contentLambda = contentLambda;
        this.extras = extras;
        this.onAction = onAction;
        this.stateHolder = stateHolder;
        this.state = state;
    }

    @Override
    public final Object invoke(Object optionalComposerObj) {
        nm1 composer;
        switch (this.mode) {
            case 0:
                composer = (nm1) optionalComposerObj;

                nm1.a(composer, DelayHelper.teamsLeadingItem);

                rt0 liveTitleTimeline = new rt0(this.viewModel, (byte)0);
                mm contentTree = new mm(734568081, true, liveTitleTimeline);
                nm1.a(composer, contentTree);

                st0 detailsView = new st0((Teams)this.state, (byte)0);
                mm captureBuffer = new mm(1989350098, true, detailsView);
                nm1.a(composer, captureBuffer);

                boolean header = this.showHeader;

                // The extra leading item appears only when the header is hidden.
                if (!header) {
                    nm1.a(composer, DelayHelper.noHeaderItem);
                }

                // Reads the current overlay state each time the items are built.
                PendingInfo state = (PendingInfo)((ObservableState)this.stateHolder).getValue();
                OverlayItems.addStateItems(composer, state, this.layoutConfig, this.timeline);

                tt0 scrubbingState = new tt0((Teams)this.state, header, (ContentFunction)this.contentLambda, (byte)0);
                mm mutableUIState = new mm(-1050835181, true, scrubbingState);
                nm1.a(composer, mutableUIState);

                ut0 initialSpanState = new ut0((Teams)this.state, (TeamPair)this.extras, header, this.timeline, (byte)0);
                mm spanTemp = new mm(203946836, true, initialSpanState);
                nm1.a(composer, spanTemp);

                qt0 visualState = new qt0(this.onAction, header, (byte)1);
                mm textSample = new mm(1458728853, true, visualState);
                nm1.a(composer, textSample);

                return UnitValue.INSTANCE;
            case 1:
                composer = (nm1) optionalComposerObj;

                nm1.a(composer, DelayHelper.settingsLeadingItem);

                ComposeLambdaGroup secondTimelineContent = new ComposeLambdaGroup((PeriodConfig)this.state, this.viewModel,(byte)8);
                mm timelineState = new mm(217226981, true, secondTimelineContent);
                nm1.a(composer, timelineState);

                xt0 timelineComponent = new xt0((byte)0, (ContentFunction)this.contentLambda, this.showHeader);
                mm eventKeys = new mm(82644292, true, timelineComponent);
                nm1.a(composer, eventKeys);

                yt0 textState = new yt0(this.onAction, (byte)0);
                mm textVal = new mm(-51938397, true, textState);
                nm1.a(composer, textVal);

                MatchTimer mInitialState = this.viewModel.status;

                // Ordinal 0 adds one item; ordinal 1 adds another only when the view model is not
                // linked; later phases add none here.
                int initialValue = mInitialState.phase.ordinal();
                if (initialValue != 0) {
                    if (initialValue == 1 && !MatchRules.isLinked(this.viewModel, this.layoutConfig)) {
                        ContentLambda unlinkedState = new ContentLambda((String)this.extras, (UnaryCallback)this.stateHolder, this.timeline);
                        mm targetVal = new mm(85202176, true, unlinkedState);
                        nm1.a(composer, targetVal);
                    }
                } else {
                    zt0 previousSpanState = new zt0((ContentFunction)this.stateHolder, this.timeline, (byte)0);
                    mm channel = new mm(-1340648444, true, previousSpanState);
                    nm1.a(composer, channel);
                }

                Phase lifecycleState = mInitialState.phase;
                // Playing and break phases both get the extra item, regardless of the block above.
                if (lifecycleState == Phase.LIVE || lifecycleState == Phase.Break) {
                    zt0 shortButtonState = new zt0((ContentFunction)this.stateHolder, this.timeline, (byte)1);
                    mm activeState = new mm(1427091521, true, shortButtonState);
                    nm1.a(composer, activeState);
                }

                return UnitValue.INSTANCE;
        }

        // Any mode other than 0 or 1 falls through to the entry list layout.
        composer = (nm1) optionalComposerObj;
        List entries = (List) this.contentLambda;
        List extraEntries = (List) this.extras;
        ObservableState listState = (ObservableState) this.stateHolder;
        Teams teams = (Teams) this.state;

        qt0 headerContent = new qt0(this.onAction, this.showHeader, (byte)0);
        mm headerItem = new mm(1724292362, true, headerContent);
        nm1.a(composer, headerItem);

        // The leading item is added when the header is hidden, except during a break.
        if (!this.showHeader && this.viewModel.status.phase != Phase.Break) {
            nm1.a(composer, DelayHelper.entriesLeadingItem);
        }

        OverlayItems.addStateItems(composer, (PendingInfo) listState.getValue(), this.layoutConfig, this.timeline);

        // An empty entry list adds a placeholder item; the loop below then adds nothing.
        if (entries.isEmpty()) {
            nm1.a(composer, DelayHelper.emptyEntriesItem);
        }

        // Entries are reordered by H0 with the given comparator before being added.
        for (ActiveEntry entry : (List<ActiveEntry>) hk.H0(entries, new u50((byte)8))) {
            ut0 entryContent = new ut0(this.showHeader, this.viewModel, entry, teams);
            mm entryItem = new mm(1286952280, true, entryContent);
            nm1.a(composer, entryItem);
        }

        // The extras section header is added only when there is at least one extra entry.
        if (!extraEntries.isEmpty()) {
            nm1.a(composer, DelayHelper.extraEntriesHeaderItem);
            for (LoggedEvent extraEntry : (List<LoggedEvent>) extraEntries) {
                ContentLambda extraContent = new ContentLambda(CardEvent.of(extraEntry), teams, MatchContext.of(this.viewModel), (byte)3);
                mm extraItem = new mm(1300371166, true, extraContent);
                nm1.a(composer, extraItem);
            }
        }

        return UnitValue.INSTANCE;
    }
}
