package unnamed;

/** "home": the home list as DispatchFunction's default kind shows it (resume the running match or start a new one, saved matches, settings), each through NavAction; rendered here while DispatchFunction cannot build. */
public final class HomeContent implements TripleFunction {
    final AppRepository repo; final ActionRequest nav; final StateHolder session; final byte kind;
    public HomeContent(AppRepository repo, ActionRequest nav, StateHolder session, byte kind) { this.repo = repo; this.nav = nav; this.session = session; this.kind = kind; }
    @Override
    public Object invoke(Object entry, Object c, Object changed) {
        boolean running = session.getValue() != null;
        String[] labels = {running ? "Resume match" : "New match", "Matches", "Settings"};
        byte[] actions = {(byte) (running ? 3 : 7), 8, 9};
        UiFormat.lazyColumn(null, true, null, new ScopeBlock() {
            @Override public Object invoke(Object list) {
                for (int i = 0; i < 3; i++) {
                    String label = labels[i]; NavAction action = new NavAction(nav, actions[i]);
                    nm1.a((nm1) list, new ComposableBlock(i == 0 && running ? 958952275 : i, true, (TripleFunction) (s, cc, ch) -> { ComposeUi.labeledCard(label, null, null, new ActionHandler() { @Override public Object run() { return action.invoke(); } }, (l90) cc, 6, 6); return UnitValue.INSTANCE; }));
                }
                return UnitValue.INSTANCE;
            }
        }, (l90) c, 54, 4);
        return UnitValue.INSTANCE;
    }
}
