/*
 * Bundles several composable content bodies into one class, chosen by kind: the three-argument
 * invoke draws an outlined card (0), a "Missed" action button (1), a countdown screen with four
 * callbacks (2), a timeline row for a card event (3), or an early-end button (any other kind).
 * Each body casts the captured first, second and third fields to the types it needs. Each body
 * also keeps its click callbacks in composer slots, building a new one only when a captured input
 * changes or the slot is still empty. The two-argument invoke instead re-enters
 * LazyLayoutSkippableItem.skippableItem with the key, index, state, content and flags stored by
 * the five-argument constructor.
 */
package unnamed;

public final class ContentLambda implements ThreeArgFunction, TwoArgFunction {
    /**
     * Selects the body that the three-argument invoke runs: 0 to 3 have their own cases, and every
     * other value, including the 4 set by the label constructor, falls to the default case.
     */
    public byte kind;
    /**
     * Captured inputs whose types depend on kind; each case casts them differently, so a
     * constructor must store them in the slots its kind expects.
     */
    public Object first, second, third;
    /**
     * Used only by the two-argument invoke, which passes this and the next three fields on
     * unchanged.
     */
    public LazyLayoutPinnedItemList state;
    public Object key;
    public int index;
    public ComposableContent content;
    public int flags;

    /**
     * Kind 1. The host goes into first and stateHolder into second, which is the reverse of the
     * parameter order.
     */
    public ContentLambda(StateHolder stateHolder, ActionHost actionHost, Block action) {
        this.kind = 1;
        this.second = stateHolder;
        this.first = actionHost;
        this.third = action;
    }

    /**
     * Lets callers pick any kind directly; the caller must supply values in the order that kind's
     * case casts them.
     */
    public ContentLambda(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 4, handled by the default case: label goes into second, callback into third and host
     * into first.
     */
    public ContentLambda(String label, UnaryCallback callback, ActionHost actionHost) {
        this.kind = 4;
        this.second = label;
        this.third = callback;
        this.first = actionHost;
    }

    /**
     * Leaves kind at 0 and the three object fields null; only the two-argument invoke reads what
     * it sets.
     */
    public ContentLambda(Object key, int index, LazyLayoutPinnedItemList state, ComposableContent content, int flags) {
        this.key = key;
        this.index = index;
        this.state = state;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        byte kind = this.kind;
        // A callback is built whenever the slot still holds this sentinel, so the first
        // composition always creates one even if nothing is reported as changed.
        Default empty = Composers.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        switch (kind) {
            case 0:
                ContentScope contentScope = (ContentScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = (Integer) arg3;
                ActionHost actionHost = (ActionHost) first;
                PendingInfo settings = (PendingInfo) second;
                WeatherState weatherState = (WeatherState) third;
                contentScope.getClass();
                // The body runs only if shouldExecute allows it; for example changed 16 gives (16
                // & 17) != 16 as false, while 17 gives true. Otherwise skipToGroupEnd keeps the
                // earlier output.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    CornerShape shape = ShapeTokens.rounded;
                    CardPalette palette = Styles.cardPalette(composer);
                    long outlineColor = ThemeColors.resolve(KotlinIntrinsics.outlineToken, composer);
                    ThemeColors.derive(ThemeColors.resolve(KotlinIntrinsics.containerToken, composer), KotlinIntrinsics.containerAlpha);
                    UnitScale unitScale = new UnitScale(KotlinIntrinsics.outlineWidth, new SolidFill(outlineColor));
                    // The non-short-circuit | makes both change checks run every time instead of
                    // stopping after the first true.
                    boolean anyChanged = composer.changedInstance(actionHost) | composer.changedInstance(settings);
                    Object onClick = composer.rememberedValue();
                    if (anyChanged || onClick == empty) {
                        // Because the click callback is rebuilt only when host or settings change,
                        // it keeps the same instance across recompositions that leave them
                        // unchanged.
                        onClick = new PairLambda(actionHost, (Object) settings, (byte) 22);
                        composer.updateRememberedValue(onClick);
                    }
                    // The card body and the trailing switch are each wrapped by
                    // ComposableLambdas.remember under its own fixed key. The integer arguments at
                    // the end are passed through as given.
                    KotlinIntrinsics.outlinedCard((Block) onClick, shape, ComposableLambdas.remember(-1956580732, new CardContentLambda(settings, weatherState, (byte) 9), composer), false, null, palette, unitScale, null, ComposableLambdas.remember(47334410, new SwitchLambda(settings, (byte) 7), composer), composer, 24624, 7404);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ContentScope contentScope2 = (ContentScope) arg1;
                UiComposer composer2 = (UiComposer) arg2;
                int changed2 = (Integer) arg3;
                ActionHost actionHost2 = (ActionHost) first;
                StateHolder stateHolder = (StateHolder) second;
                Block action = (Block) third;
                contentScope2.getClass();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
                    // The callback depends on all three captured values, so a change in any of
                    // them replaces it.
                    boolean anyChanged2 = composer2.changed(stateHolder) | composer2.changedInstance(actionHost2) | composer2.changed(action);
                    Object onMissed = composer2.rememberedValue();
                    if (anyChanged2 || onMissed == empty) {
                        onMissed = new TripleLambda(actionHost2, action, stateHolder, (byte) 3);
                        composer2.updateRememberedValue(onMissed);
                    }
                    // The button always shows the fixed text "Missed" and runs the remembered
                    // callback when pressed.
                    PairPredicate.actionButton("Missed", null, null, (Block) onMissed, composer2, 6, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            // Unlike the other cases, this case has no shouldExecute check, so all four callbacks
            // are resolved and the screen is rendered on every invocation.
            case 2:
                ActionHandler actionHandler = (ActionHandler) second;
                ColumnArea column = (ColumnArea) arg1;
                UiComposer composer3 = (UiComposer) arg2;
                ((Integer) arg3).intValue();
                CountDownScreen countDownScreen = (CountDownScreen) first;
                column.getClass();
                boolean h = composer3.changedInstance(actionHandler);
                // The composer matches each rememberedValue call to the next slot in call order,
                // so the four callbacks must be read in this same order every time.
                Object firstCached = composer3.rememberedValue();
                if (h || firstCached == empty) {
                    firstCached = new SingleLambda(actionHandler, (byte) 7);
                    composer3.updateRememberedValue(firstCached);
                }
                Block firstAction = (Block) firstCached;
                // Only the second callback also depends on the StateHolder in third, so it alone
                // is rebuilt when that holder changes.
                boolean h2 = composer3.changedInstance(actionHandler) | composer3.changed((StateHolder) third);
                Object secondCached = composer3.rememberedValue();
                if (h2 || secondCached == empty) {
                    secondCached = new PairLambda(actionHandler, (StateHolder) third, (byte) 21);
                    composer3.updateRememberedValue(secondCached);
                }
                Block secondAction = (Block) secondCached;
                boolean h3 = composer3.changedInstance(actionHandler);
                Object thirdCached = composer3.rememberedValue();
                if (h3 || thirdCached == empty) {
                    thirdCached = new SingleLambda(actionHandler, (byte) 8);
                    composer3.updateRememberedValue(thirdCached);
                }
                Block thirdAction = (Block) thirdCached;
                boolean h4 = composer3.changedInstance(actionHandler);
                Object fourthCached = composer3.rememberedValue();
                if (h4 || fourthCached == empty) {
                    fourthCached = new SingleLambda(actionHandler, (byte) 9);
                    composer3.updateRememberedValue(fourthCached);
                }
                CountdownView.render(countDownScreen, firstAction, secondAction, thirdAction, (Block) fourthCached, composer3, 8);
                return unit;
            case 3:
                CardEvent event = (CardEvent) first;
                TeamDirectory teams = (TeamDirectory) second;
                MatchContext context = (MatchContext) third;
                ContentScope contentScope3 = (ContentScope) arg1;
                UiComposer composer4 = (UiComposer) arg2;
                int changed3 = (Integer) arg3;
                contentScope3.getClass();
                if (composer4.shouldExecute(changed3 & 1, (changed3 & 17) != 16)) {
                    WalletWeight color = event.color;
                    // The ordinal picks the row color: 0 gives primary, 1 gives secondary and 2
                    // gives tertiary.
                    int ordinal = color.ordinal();
                    long rowColor;
                    if (ordinal == 0) {
                        rowColor = PairPredicate.primaryColor;
                    } else if (ordinal == 1) {
                        rowColor = PairPredicate.secondaryColor;
                    } else if (ordinal == 2) {
                        rowColor = PairPredicate.tertiaryColor;
                    } else {
                        // Any ordinal from 3 up is reported through Failures.noMatchingBranch; the
                        // null after it is returned only if that call comes back.
                        Failures.noMatchingBranch();
                        return null;
                    }
                    String teamName = teams.find(event.teamKey).name;
                    Number number = event.shirtNumber;
                    // With no shirt number the title is the team name alone; otherwise the text
                    // from StringFormat.withNumber(" #", number) is appended to it.
                    String s = teamName + (number != null ? StringFormat.withNumber(" #", number.intValue()) : "");
                    String minute = PairPredicate.formatMinute(event.minute, context.match.timing.value);
                    String player = PairPredicate.formatLabel(event.playerName);
                    // A RED card reads " · sent off" and every other color reads " · served".
                    String outcome = color == WalletWeight.RED ? " \u00b7 sent off" : " \u00b7 served";
                    // The subtitle is the minute, a space, the player label and the outcome joined
                    // together. The boolean argument is true for any card that is not RED.
                    TimelineRow.render(rowColor, s, new StringBuilder(minute).append(" ").append(player).append(outcome).toString(), color != WalletWeight.RED, composer4, 0, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            default:
                // Runs for kind 4, set by the label constructor, and for any other kind outside 0
                // to 3.
                ActionHost actionHost4 = (ActionHost) first;
                ContentScope contentScope4 = (ContentScope) arg1;
                UiComposer composer5 = (UiComposer) arg2;
                int changed4 = (Integer) arg3;
                UnaryCallback callback = (UnaryCallback) third;
                String label = (String) second;
                contentScope4.getClass();
                if (composer5.shouldExecute(changed4 & 1, (changed4 & 17) != 16)) {
                    // The button text is built around the captured label, so a new label changes
                    // the text on the next run.
                    String m = StringFormat.surround("End ", label, " early");
                    // Callback, label and host each feed the check, so a change to any of them
                    // rebuilds the end callback.
                    boolean anyChanged4 = composer5.changed(callback) | composer5.changed(label) | composer5.changedInstance(actionHost4);
                    Object onEnd = composer5.rememberedValue();
                    if (anyChanged4 || onEnd == empty) {
                        onEnd = new TripleLambda(callback, label, actionHost4, (byte) 8);
                        composer5.updateRememberedValue(onEnd);
                    }
                    PairPredicate.actionButton(m, null, null, (Block) onEnd, composer5, 0, 6);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Used with instances from the five-argument constructor; kind and the first, second and
        // third fields play no part here.
        ComposerBase composer = (ComposerBase) obj;
        // Bit 1 is set on the stored flags before they pass to LazyLayoutSkippableItem.skippableItem, so the re-invoked call is
        // forced to recompose.
        int updatedFlags = ChangedFlagsHolder.updateChangedFlags(this.flags | 1);
        LazyLayoutSkippableItem.skippableItem(this.key, this.index, this.state, this.content, composer, updatedFlags);
        return UnitValue.INSTANCE;
    }
}
