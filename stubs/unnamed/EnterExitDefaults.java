// Stand-in for Compose animation's default enter and exit transitions (holder); nothing animates here.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class EnterExitDefaults {
    public static final Function0<Object> defaultEnterTransition = () -> null, defaultExitTransition = () -> null;
}
