/*
 * Column-scope content that renders one labelled card whose click handler is a remembered
 * PenaltyClick. kind selects the label and the tag given to PenaltyClick: 0 gives "Field goal"
 * with tag 0, 1 gives "Penalty corner" with tag 2, 2 gives "Penalty stroke" with tag 3, and any
 * other value gives "Skip" with tag 1. Each branch checks whether to execute, compares goal,
 * state, number and onDone, rebuilds and remembers the handler when needed, then calls
 * labeledCard. Every invocation returns UnitValue.INSTANCE.
 */
package unnamed;

public final class PenaltyButtonContent implements ContentFunction3 {
    /**
     * Selects the branch in invoke; it is never compared during composition, so one instance
     * always shows the same card.
     */
    public final byte kind;
    public final MutableValue goal;
    public final ScoreState state;
    public final MutableValue number;
    public final Callback onDone;

    /**
     * Arguments follow PenaltyClick's constructor order: tag, onDone, state, goal, number.
     */
    public PenaltyButtonContent(byte b, Callback onDone, ScoreState state, MutableValue goal,
            MutableValue number) {
        this.kind = b;
        this.goal = goal;
        this.state = state;
        this.number = number;
        this.onDone = onDone;
    }

    /**
     * obj is the column scope, obj2 the composer and obj3 the boxed changed word.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        EmptySlot emptySlot = ComposerSlots.EMPTY;
        boolean defaultValue = false;
        ColumnScopeRef scope = (ColumnScopeRef) obj;
        UiComposer composer = (UiComposer) obj2;
        // The tag given to PenaltyClick is not kind itself: branch 1 passes 2, branch 2 passes 3
        // and the default branch passes 1.
        switch (kind) {
            case 0:
                {
                    int changed = (Integer) obj3;
                    // getClass on a null scope throws NullPointerException, so a missing scope
                    // fails here before any composer call.
                    scope.getClass();
                    // 0x11 picks bit 0 and bit 4 of changed; the card is skipped only when they
                    // read 16, bit 0 clear and bit 4 set.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : defaultValue)) {
                        MutableValue goal = this.goal;
                        boolean goalChanged = composer.changed(goal);
                        ScoreState state = this.state;
                        boolean stateChanged = goalChanged | composer.changedInstance(state);
                        MutableValue number = this.number;
                        // The non-short-circuit | runs every changed call on every pass, so each
                        // comparison reads and stores its own slot in the same order; || would
                        // stop after the first change and leave later slots unvisited.
                        boolean numberChanged = stateChanged | composer.changed(number);
                        Callback onDone = this.onDone;
                        boolean anyChanged = composer.changed(onDone) | numberChanged;
                        Object remembered = composer.rememberedValue();
                        // A new handler is created when any of goal, state, number or onDone
                        // changed, or on first composition when the slot is empty.
                        if (anyChanged || remembered == emptySlot) {
                            PenaltyClick click = new PenaltyClick((byte) 0, onDone, state, goal, number);
                            composer.updateRememberedValue(click);
                            remembered = click;
                        }
                        // remembered is either the handler just stored or the one kept from an
                        // earlier pass, and is cast to Callback either way.
                        ComposeUi.labeledCard("Field goal", null, null, (Callback) remembered, composer, 6, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : defaultValue)) {
                        MutableValue goal = this.goal;
                        boolean goalChanged = composer.changed(goal);
                        ScoreState state = this.state;
                        boolean stateChanged = goalChanged | composer.changedInstance(state);
                        MutableValue number = this.number;
                        boolean numberChanged = stateChanged | composer.changed(number);
                        Callback onDone = this.onDone;
                        boolean anyChanged = composer.changed(onDone) | numberChanged;
                        Object remembered = composer.rememberedValue();
                        if (anyChanged || remembered == emptySlot) {
                            // kind 1 builds its handler with tag 2.
                            PenaltyClick click = new PenaltyClick((byte) 2, onDone, state, goal, number);
                            composer.updateRememberedValue(click);
                            remembered = click;
                        }
                        ComposeUi.labeledCard("Penalty corner", null, null, (Callback) remembered, composer, 6, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : defaultValue)) {
                        MutableValue goal = this.goal;
                        boolean goalChanged = composer.changed(goal);
                        ScoreState state = this.state;
                        boolean stateChanged = goalChanged | composer.changedInstance(state);
                        MutableValue number = this.number;
                        boolean numberChanged = stateChanged | composer.changed(number);
                        Callback onDone = this.onDone;
                        boolean anyChanged = composer.changed(onDone) | numberChanged;
                        Object remembered = composer.rememberedValue();
                        if (anyChanged || remembered == emptySlot) {
                            // kind 2 builds its handler with tag 3.
                            PenaltyClick click = new PenaltyClick((byte) 3, onDone, state, goal, number);
                            composer.updateRememberedValue(click);
                            remembered = click;
                        }
                        ComposeUi.labeledCard("Penalty stroke", null, null, (Callback) remembered, composer, 6, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Any kind other than 0, 1 or 2, negative values included, lands here and shows the
            // Skip card.
            default:
                {
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : defaultValue)) {
                        MutableValue goal = this.goal;
                        boolean goalChanged = composer.changed(goal);
                        ScoreState state = this.state;
                        boolean stateChanged = goalChanged | composer.changedInstance(state);
                        MutableValue number = this.number;
                        boolean numberChanged = stateChanged | composer.changed(number);
                        Callback onDone = this.onDone;
                        boolean anyChanged = composer.changed(onDone) | numberChanged;
                        Object remembered = composer.rememberedValue();
                        if (anyChanged || remembered == emptySlot) {
                            // The Skip card's handler uses tag 1.
                            PenaltyClick click = new PenaltyClick((byte) 1, onDone, state, goal, number);
                            composer.updateRememberedValue(click);
                            remembered = click;
                        }
                        ComposeUi.labeledCard("Skip", null, null, (Callback) remembered, composer, 6, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
