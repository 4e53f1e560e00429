package unnamed;

/** The home list's cards (DispatchFunction's default kind): 2 resume the match, 3 new match, 4 saved matches, 5 settings. */
public final class HomeMenuCard implements TripleFunction {
    static final String[] LABELS = {"Resume match", "New match", "Matches", "Settings"};
    final Block block; final byte kind;
    public HomeMenuCard(Block block, byte kind) { this.block = block; this.kind = kind; }
    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        // kind 2 to 5 indexes LABELS 0 to 3, so kind 2 is "Resume match". Any other kind throws
        // ArrayIndexOutOfBoundsException.
        ComposeUi.labeledCard(LABELS[kind - 2], null, null, new ActionHandler() { @Override public Object run() { return block.invoke(); } }, (ComposerBase) c, 6, 6);
        return UnitValue.INSTANCE;
    }
}
