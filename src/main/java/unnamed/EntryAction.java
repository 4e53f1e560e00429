package unnamed;

/** The settings toggle's change: saves "countDown" in the preferences and shows it. */
public final class EntryAction implements ContentFunction {
    final Entry entry;
    final StateHolder checked;

    public EntryAction(Entry entry, StateHolder checked, byte kind) {
        this.entry = entry;
        this.checked = checked;
    }

    @Override
    public Object invoke(Object on) {
        ((AppState) entry).settings.prefs.edit().putBoolean("countDown", (Boolean) on).apply();
        // on must be a Boolean, or the cast above throws.
        checked.setValue(on);
        return Unit.INSTANCE;
    }
}
