package unnamed;

/** Compose runtime rememberUpdatedState: a remembered state set to the latest value on every pass. */
public final class SnapshotStates {
    public static ObservableState remember(Object value, ComposerBase composer) {
        Object state = composer.rememberedValue();
        if (state == Default.EMPTY) {
            state = new ObservableState(value);
            composer.updateRememberedValue(state);
        }
        ((ObservableState) state).setValue(value);
        return (ObservableState) state;
    }
}
