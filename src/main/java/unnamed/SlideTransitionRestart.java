/*
 * When Compose restarts that group, this re-invokes SlideTransitionComposables.SlideTransition
 * with the captured state, content, source and changed flags.
 */
package unnamed;

/** Restart lambda of SlideTransitionComposables.SlideTransition. */
public final class SlideTransitionRestart implements SuspendFunction {
    final SlideTransitionComposables owner; final TransitionState state; final ContentFunction content; final ActionHandler source; final int changed;
    /**
     * The kind byte is accepted but not stored.
     */
    public SlideTransitionRestart(SlideTransitionComposables owner, TransitionState state, ContentFunction content, ActionHandler source, int changed, byte kind) { this.owner = owner; this.state = state; this.content = content; this.source = source; this.changed = changed; }
    @Override
    public Object invoke(Object c, Object f) {
        // Bit 0 is ORed into the captured changed flags before re-entry. The second invoke
        // argument is ignored.
        owner.SlideTransition(state, content, source, (ComposerBase) c, changed | 1);
        return UnitValue.INSTANCE;
    }
}
