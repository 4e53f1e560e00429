// Stand-in for Compose animation's default enter (e) and exit (f) transitions (holder); nothing animates here.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class EnterExitDefaults {
    public static final Function0<Object> e = () -> null, f = () -> null;
}
