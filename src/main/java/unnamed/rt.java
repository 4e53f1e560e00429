package unnamed;

/** Restart lambda of SlideTransitionComposables.SlideTransition (minified name). */
public final class rt implements SuspendFunction {
    final SlideTransitionComposables owner; final ko0 state; final ContentFunction content; final ActionHandler source; final int changed;
    public rt(SlideTransitionComposables owner, ko0 state, ContentFunction content, ActionHandler source, int changed, byte kind) { this.owner = owner; this.state = state; this.content = content; this.source = source; this.changed = changed; }
    @Override
    public Object invoke(Object c, Object f) {
        owner.SlideTransition(state, content, source, (l90) c, changed | 1);
        return UnitValue.INSTANCE;
    }
}
