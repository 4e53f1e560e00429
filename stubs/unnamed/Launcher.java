// Stand-in for kotlinx launch under this holder's name.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class Launcher {
    /**
     * Runs the block inline, unlike kotlinx's launch.
     */
    public Object launch(LaunchScope scope, Argument argument, Continuation continuation) { return argument.invoke(scope, continuation); }
    public static ErrorReporter launch(LaunchScope scope, CoroutineContext context, Function2 block, int mask) { return DelayHelper.launch(scope, context, block, mask); }
}
