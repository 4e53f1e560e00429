// Stand-in for Wear material's theme composition locals: LocalContentColor, LocalTextStyle, LocalTextConfiguration, MaterialTheme colours and typography.
package unnamed;

import kotlin.jvm.functions.Function0;

final class ThemeLocals {
    static LocalKey of(Function0<Object> initial) { return new LocalKey(initial, (byte) 0); }
}
