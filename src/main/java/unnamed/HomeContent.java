package unnamed;

/** "home": the home list, DispatchFunction's default kind (resume the running match or start a new one, saved matches, settings), each through NavAction. */
public final class HomeContent implements TripleFunction {
    final AppRepository repo; final ActionRequest nav; final StateHolder session; final byte kind;
    public HomeContent(AppRepository repo, ActionRequest nav, StateHolder session, byte kind) { this.repo = repo; this.nav = nav; this.session = session; this.kind = kind; }
    @Override
    public Object invoke(Object entry, Object c, Object changed) {
        // The NavAction kinds 3, 7, 8 and 9 are positional, and their order must match
        // DispatchFunction's.
        DispatchFunction list = new DispatchFunction(session, new NavAction(nav, (byte) 3), new NavAction(nav, (byte) 7), new NavAction(nav, (byte) 8), new NavAction(nav, (byte) 9), (byte) 7);
        // A new list is built on every composition; items are delegated to it.
        UiFormat.lazyColumn(null, true, null, new ScopeBlock() { @Override public Object invoke(Object items) { return list.execute(items); } }, (ComposerBase) c, 54, 4);
        return UnitValue.INSTANCE;
    }
}
