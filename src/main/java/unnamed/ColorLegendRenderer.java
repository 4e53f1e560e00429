/*
 * Draws one colour legend card, choosing its label, tone, colour and click handler from the kind
 * byte fixed at construction. The render call receives a scope, a composer and a boxed flags
 * integer. When the composer says the group must run, it formats a clock time from the palette,
 * builds a colour, reuses or rebuilds a remembered click handler tied to the chosen state, and
 * emits a labelled card. Otherwise the group is skipped. Both paths return Unit.
 */
package unnamed;

public final class ColorLegendRenderer implements RenderFunction {

    /**
     * Selects the variant: 0 is the green card, 1 the short yellow card, and any other value the
     * long yellow card.
     */
    public final byte kind;
    /**
     * State passed to each click handler; a change in it forces the remembered handler to be
     * rebuilt.
     */
    public final StateHolder chosen;
    /**
     * Source for the formatted clock time shown on the card.
     */
    public final ColorPalette palette;

    public ColorLegendRenderer(StateHolder chosen_, ColorPalette palette, byte kind_) {
        this.kind = kind_;
        this.chosen = chosen_;
        this.palette = palette;
    }

    /**
     * Arguments arrive untyped as scope, composer and boxed flags; a wrong type throws
     * ClassCastException and a null flags value throws on unboxing.
     */
    public final Object render(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Unit unit_ = Unit.INSTANCE;
        Sentinel noValue = Placeholders.empty;
        boolean z = false;
        switch (i) {
            case 0: {
                ComposableScope scope = (ComposableScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int flags = (int) (Integer) obj3;
                // Calling getClass throws NullPointerException for a null scope, so that case
                // fails before any UI work.
                scope.getClass();
                // z is always false, so the second argument is simply (flags & 17) != 16: flags 16
                // gives false, while flags 17 or 0 gives true. The composer uses these to decide
                // whether to run the body or skip it.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16 ? true : z)) {
                    // Only the tone differs at this step: GREEN for kind 0, YELLOW_SHORT for kind
                    // 1, YELLOW_LONG otherwise.
                    String formattedTime = BaselineProfileKt.formatClockTime(this.palette, Tone.GREEN);
                    ColorUtil color = new ColorUtil(ComposeUi.primaryColor);
                    boolean changed = composer.changed(this.chosen);
                    Object remembered = composer.rememberedValue();
                    // The click handler is rebuilt only when chosen changed or nothing was
                    // remembered yet. Otherwise the card gets the same instance as before.
                    if ((changed) || remembered == noValue) {
                        // Handler kind 7 belongs to the green card; the yellow cards use 4 and 6,
                        // so each variant passes its own handler kind along with the same chosen
                        // state.
                        remembered = new ClickHandler(chosen, (byte) 7);
                        composer.updateRememberedValue(remembered);
                    }
                    // The label is a fixed literal, so kind 1 and the default branch both show
                    // Yellow and differ only in tone and handler kind.
                    ComposeUi.labeledCard("Green", formattedTime, color, (ActionHandler) remembered, composer, 6, 0);
                    return unit_;
                }
                // The skip path does no formatting or handler work and leaves any remembered
                // handler untouched.
                composer.skipToGroupEnd();
                return unit_;
            }
            case 1: {
                ComposableScope scope2 = (ComposableScope) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int flags = (int) (Integer) obj3;
                scope2.getClass();
                if (composer2.shouldExecute(flags & 1, (flags & 17) != 16 ? true : z)) {
                    String formattedTime = BaselineProfileKt.formatClockTime(this.palette, Tone.YELLOW_SHORT);
                    // Both yellow variants use the accent colour; only the green card uses the
                    // primary colour.
                    ColorUtil color = new ColorUtil(ComposeUi.accentColor);
                    boolean changed = composer2.changed(this.chosen);
                    Object remembered = composer2.rememberedValue();
                    if ((changed) || remembered == noValue) {
                        remembered = new ClickHandler(chosen, (byte) 4);
                        composer2.updateRememberedValue(remembered);
                    }
                    ComposeUi.labeledCard("Yellow", formattedTime, color, (ActionHandler) remembered, composer2, 6, 0);
                    return unit_;
                }
                composer2.skipToGroupEnd();
                return unit_;
            }
            default: {
                ComposableScope scope3 = (ComposableScope) obj;
                ComposerImpl composer3 = (ComposerImpl) obj2;
                int flags = (int) (Integer) obj3;
                scope3.getClass();
                if (composer3.shouldExecute(flags & 1, (flags & 17) != 16 ? true : z)) {
                    String formattedTime = BaselineProfileKt.formatClockTime(this.palette, Tone.YELLOW_LONG);
                    ColorUtil color = new ColorUtil(ComposeUi.accentColor);
                    boolean changed = composer3.changed(this.chosen);
                    Object remembered = composer3.rememberedValue();
                    if ((changed) || remembered == noValue) {
                        remembered = new ClickHandler(chosen, (byte) 6);
                        composer3.updateRememberedValue(remembered);
                    }
                    ComposeUi.labeledCard("Yellow", formattedTime, color, (ActionHandler) remembered, composer3, 6, 0);
                    return unit_;
                }
                composer3.skipToGroupEnd();
                return unit_;
            }
        }
    }
}
