package unnamed;

/**
 * Builds one labelled card per kind. The click handler is remembered and rebuilt only when an
 * input changes.
 */
public final class PenaltyButtonContent implements ContentFunction3 {
    public final byte kind;
    public final MutableValue shape;
    public final ScoreState state;
    public final MutableValue colors;
    public final Callback content;

    public PenaltyButtonContent(byte b, Callback content, ScoreState state, MutableValue shape,
            MutableValue colors) {
        this.kind = b;
        this.shape = shape;
        this.state = state;
        this.colors = colors;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        EmptySlot emptySlot = ComposerSlots.EMPTY;
        boolean defaultValue = false;
        ColumnScopeRef scope = (ColumnScopeRef) obj;
        UiComposer composer = (UiComposer) obj2;
        switch (kind) {
            case 0:
                {
                    int changed = (Integer) obj3;
                    scope.getClass();
                    // The body is skipped only when bits 0x11 of changed equal 16 and the composer
                    // permits skipping.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : defaultValue)) {
                        MutableValue shape = this.shape;
                        boolean shapeChanged = composer.changed(shape);
                        ScoreState state = this.state;
                        // Non-short-circuit | is used so every changed() call runs on every pass;
                        // stopping early would shift the remembered slots.
                        boolean stateChanged = shapeChanged | composer.changedInstance(state);
                        MutableValue colors = this.colors;
                        boolean colorsChanged = stateChanged | composer.changed(colors);
                        Callback content = this.content;
                        boolean anyChanged = composer.changed(content) | colorsChanged;
                        Object remembered = composer.rememberedValue();
                        // A new handler is created when any of shape, state, colors or content
                        // changed, or on first composition when the slot is empty.
                        if (anyChanged || remembered == emptySlot) {
                            // The click kind does not match the card kind: field goal uses 0,
                            // penalty corner 2, penalty stroke 3 and skip 1. Keep this mapping
                            // when reordering cases.
                            PenaltyClick click = new PenaltyClick((byte) 0, content, state, shape, colors);
                            composer.updateRememberedValue(click);
                            remembered = click;
                        }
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
                        MutableValue shape = this.shape;
                        boolean shapeChanged = composer.changed(shape);
                        ScoreState state = this.state;
                        boolean stateChanged = shapeChanged | composer.changedInstance(state);
                        MutableValue colors = this.colors;
                        boolean colorsChanged = stateChanged | composer.changed(colors);
                        Callback content = this.content;
                        boolean anyChanged = composer.changed(content) | colorsChanged;
                        Object remembered = composer.rememberedValue();
                        if (anyChanged || remembered == emptySlot) {
                            PenaltyClick click = new PenaltyClick((byte) 2, content, state, shape, colors);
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
                        MutableValue shape = this.shape;
                        boolean shapeChanged = composer.changed(shape);
                        ScoreState state = this.state;
                        boolean stateChanged = shapeChanged | composer.changedInstance(state);
                        MutableValue colors = this.colors;
                        boolean colorsChanged = stateChanged | composer.changed(colors);
                        Callback content = this.content;
                        boolean anyChanged = composer.changed(content) | colorsChanged;
                        Object remembered = composer.rememberedValue();
                        if (anyChanged || remembered == emptySlot) {
                            PenaltyClick click = new PenaltyClick((byte) 3, content, state, shape, colors);
                            composer.updateRememberedValue(click);
                            remembered = click;
                        }
                        ComposeUi.labeledCard("Penalty stroke", null, null, (Callback) remembered, composer, 6, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Every kind other than 0, 1 and 2 shows the "Skip" card.
            default:
                {
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : defaultValue)) {
                        MutableValue shape = this.shape;
                        boolean shapeChanged = composer.changed(shape);
                        ScoreState state = this.state;
                        boolean stateChanged = shapeChanged | composer.changedInstance(state);
                        MutableValue colors = this.colors;
                        boolean colorsChanged = stateChanged | composer.changed(colors);
                        Callback content = this.content;
                        boolean anyChanged = composer.changed(content) | colorsChanged;
                        Object remembered = composer.rememberedValue();
                        if (anyChanged || remembered == emptySlot) {
                            PenaltyClick click = new PenaltyClick((byte) 1, content, state, shape, colors);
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
