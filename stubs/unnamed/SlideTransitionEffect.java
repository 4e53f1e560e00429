// Stand-in for SlideTransition's remembered effect: it holds its inputs and undoes nothing when it leaves.
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;

public final class SlideTransitionEffect implements ContentFunction {
    final TransitionState state;
    final ContentFunction content;
    final ActionHandler source;

    public SlideTransitionEffect(TransitionState state, ContentFunction content, ActionHandler source, byte kind) {
        this.state = state;
        this.content = content;
        this.source = source;
    }

    @Override
    public Object invoke(Object scope) {
        return ((DisposableEffectScope) scope).onDispose(() -> kotlin.Unit.INSTANCE);
    }
}
