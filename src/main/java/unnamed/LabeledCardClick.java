package unnamed;

/** Card clicks: 1 moves the setup's format to the next preset (none: the first; after the last: custom), 2 opens a saved match. */
public final class LabeledCardClick implements ActionHandler {
    final Object target;
    final Object value;
    final byte kind;

    public LabeledCardClick(Object target, Object value, byte kind) {
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object run() {
        // Every kind other than 1 runs target on value.
        if (kind == 1) {
            // indexOf gives -1 when there is no preset, so next is 0, the first; past the last
            // preset, null means custom.
            int next = UiFormat.defaults.indexOf(target) + 1;
            ((StateHolder) value).setValue(next < UiFormat.defaults.size() ? UiFormat.defaults.get(next) : null);
        } else {
            ((ContentFunction) target).invoke(value);
        }
        return Unit.INSTANCE;
    }
}
