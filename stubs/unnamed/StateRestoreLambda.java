// Stand-in for Wear's list-state Saver restore lambda.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class StateRestoreLambda implements Function1<Object, Object> {
    public StateRestoreLambda(int kind) {}
    @Override public Object invoke(Object saved) { return new ScrollAnimator((Integer) ((List) saved).get(0), (Integer) ((List) saved).get(1)); }
}
