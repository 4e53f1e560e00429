package unnamed;

/** The card picker's click: chooses the card type (7 green, 4 short yellow, 6 long yellow, other red). */
public final class ClickHandler implements ActionHandler {
    final StateHolder label;
    final byte kind;

    public ClickHandler(StateHolder label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object run() {
        // Any kind other than 7, 4 or 6 falls through to red.
        label.setValue(kind == 7 ? Tone.GREEN : kind == 4 ? Tone.YELLOW_SHORT : kind == 6 ? Tone.YELLOW_LONG : Tone.RED);
        return Unit.INSTANCE;
    }
}
