// Stand-in for Compose UI's Android composition locals (LocalConfiguration, LocalContext, LocalView); the host view provides them.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function0;
import unnamed.LocalKey;

public final class AndroidCompositionLocals_androidKt {
    static final Function0<Object> none = () -> { throw new IllegalStateException("CompositionLocal not present"); };
    public static final LocalKey LocalConfiguration = new LocalKey(none, (byte) 0), a = LocalConfiguration;
    public static final LocalKey LocalContext = new LocalKey(none, (byte) 1), b = LocalContext;
    public static final LocalKey LocalView = new LocalKey(none, (byte) 1), f = LocalView;
}
