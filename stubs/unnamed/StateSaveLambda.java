// Stand-in for Wear's list-state Saver save lambda: the centre item index and offset.
package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function2;

public final class StateSaveLambda implements Function2<Object, Object, Object> {
    public StateSaveLambda(int kind) {}
    @Override public Object invoke(Object scope, Object state) { return Arrays.asList(((ScrollAnimator) state).currentIndex(), ((ScrollAnimator) state).targetIndex()); }
}
