package unnamed;

/** The settings screen: the "countDown" toggle (shown on, the default) and "Resend all unsynced". */
public final class Containers {
    static Object remembered(l90 c, java.util.function.Supplier<Object> value) {
        Object v = c.K();
        if (v == Composers.Empty) {
            v = value.get();
            c.f0(v);
        }
        return v;
    }

    public static void setContent(ContentBlock block, l90 composer, int changed) {
        AppState app = (AppState) block;
        StateHolder checked = (StateHolder) remembered(composer, () -> States.mutable(app.settings.prefs.getBoolean("countDown", true)));
        StateHolder sent = (StateHolder) remembered(composer, () -> States.mutable(null));
        LaunchScope scope = (LaunchScope) remembered(composer, () -> FlowHelper.rememberScope(composer));
        UiFormat.lazyColumn(null, true, null, new ScopeBlock() {
            @Override
            public Object invoke(Object list) {
                nm1.a((nm1) list, new ComposableBlock(1646596698, true, new ComposeLambdaGroup(app, checked, (byte) 0)));
                nm1.a((nm1) list, new ComposableBlock(-1076995166, true, new SendButtonContent(scope, app, sent, (byte) 1)));
                return UnitValue.INSTANCE;
            }
        }, composer, 54, 4);
    }
}
