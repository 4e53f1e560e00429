/*
 * Captures the arguments of one of three render calls so the call can be replayed later with a new
 * composer. Kind 0 calls ControlViews.render, kind 1 calls ControlViews.renderAlternate, and any
 * other kind calls RowViews.render. The action-handler constructor takes kind from its caller; the
 * session constructor fixes kind at 2. receiver, state and contextData are stored as Object and
 * cast back in invoke by kind, so kind has to match the constructor that was used.
 */
package unnamed;

public final class LambdaInvoker implements SuspendFunction {
    /**
     * Decides the receiver's type and the render target in invoke: 0, 1, or anything else.
     */
    public final byte kind;
    public final Object receiver;
    public final UiModifier modifier;
    public final boolean flag;
    public final Object state;
    public final Object contextData;
    public final ContentLambda content;
    /**
     * Flags captured from the original call. invoke sets bit 0 before passing them through
     * ComposeFlags.updateChanged; for example, 6 becomes 7.
     */
    public final int changedFlags;

    public LambdaInvoker(SyncSession session, UiModifier modifier, Object state, Object contextData, boolean flag, ContentLambda content, int changedFlags) {
        this.kind = 2;
        this.receiver = session;
        this.modifier = modifier;
        this.state = state;
        this.contextData = contextData;
        this.flag = flag;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        byte b = this.kind;
        Object obj = this.contextData;
        Object obj2 = this.state;
        UnitValue unit = UnitValue.INSTANCE;
        int changedFlags = this.changedFlags;
        Object object = this.receiver;
        switch (b) {
            case 0: {
                ActionHandler handler = (ActionHandler) object;
                ContentState contentState = (ContentState) obj2;
                ContentColors contentColors = (ContentColors) obj;
                ComposerHandle composerHandle = (ComposerHandle) composer;
                ((Integer) changed).getClass();
                int len = ComposeFlags.updateChanged(changedFlags | 1);
                ControlViews.render(handler, this.modifier, this.flag, contentState, contentColors, this.content, composerHandle, len);
                return unit;
            }
            case 1: {
                ActionHandler handler = (ActionHandler) object;
                ContentState contentState2 = (ContentState) obj2;
                ContentColors contentColors2 = (ContentColors) obj;
                ComposerHandle composerHandle2 = (ComposerHandle) composer;
                ((Integer) changed).getClass();
                int len = ComposeFlags.updateChanged(changedFlags | 1);
                ControlViews.renderAlternate(handler, this.modifier, this.flag, contentState2, contentColors2, this.content, composerHandle2, len);
                return unit;
            }
            // Reached by the session constructor's kind 2. state and contextData are passed on
            // without a cast.
            default: {
                SyncSession session = (SyncSession) object;
                ComposerHandle composerHandle3 = (ComposerHandle) composer;
                ((Integer) changed).getClass();
                int len = ComposeFlags.updateChanged(changedFlags | 1);
                RowViews.render(session, this.modifier, this.state, this.contextData, this.flag, this.content, composerHandle3, len);
                return unit;
            }
        }
    }

    /**
     * Used for kinds 0 and 1. The content state and colors are stored as Object and cast back to
     * their types in invoke.
     */
    public LambdaInvoker(ActionHandler actionHandler, UiModifier modifier, boolean flag, ContentState contentState, ContentColors contentColors, ContentLambda content, int changedFlags, byte type) {
        this.kind = type;
        this.receiver = actionHandler;
        this.modifier = modifier;
        this.flag = flag;
        this.state = contentState;
        this.contextData = contentColors;
        this.content = content;
        this.changedFlags = changedFlags;
    }
}
