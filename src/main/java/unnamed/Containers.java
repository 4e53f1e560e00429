package unnamed;

/** The settings screen (DispatchFunction 6): the "countDown" toggle (shown on, the default), how many ended matches wait for the phone, and "Resend all unsynced". */
public final class Containers {
    static Object remembered(ComposerBase c, java.util.function.Supplier<Object> value) {
        Object v = c.rememberedValue();
        // Only the first composition at this place computes the value.
        if (v == Composers.EMPTY) {
            v = value.get();
            c.updateRememberedValue(v);
        }
        return v;
    }

    /** remember(key) { value }: read again when key changes. */
    static Object remembered(ComposerBase c, Object key, java.util.function.Supplier<Object> value) {
        // changedInstance runs first and takes its own slot. The order must stay the same on every
        // pass so slots line up. The check is by identity.
        boolean changed = c.changedInstance(key);
        Object v = c.rememberedValue();
        if (changed || v == Composers.EMPTY) {
            v = value.get();
            c.updateRememberedValue(v);
        }
        return v;
    }

    public static void setContent(ContentBlock block, ComposerBase composer, int changed) {
        AppState app = (AppState) block;
        // Defaults to true when the setting was never stored.
        StateHolder checked = (StateHolder) remembered(composer, () -> States.mutable(app.settings.prefs.getBoolean("countDown", true)));
        // Starts as null, before any send.
        StateHolder sent = (StateHolder) remembered(composer, () -> States.mutable(null));
        LaunchScope scope = (LaunchScope) remembered(composer, () -> FlowHelper.rememberScope(composer));
        // A send changes what waits: the count is read again after one.
        StateHolder waiting = States.mutable(remembered(composer, sent.getValue(), () -> new MatchQueue(app.database.watchDao()).count()));
        DispatchFunction list = new DispatchFunction(app, checked, waiting, scope, sent);
        UiFormat.lazyColumn(null, true, null, new ScopeBlock() { @Override public Object invoke(Object items) { return list.execute(items); } }, composer, 54, 4);
    }
}
