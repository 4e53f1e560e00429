// Stand-in for androidx.navigation's navOptions { } builder function.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NavigationUtils {
    public static NavOptions navOptions(Object block) {
        // Unlike navigation's navOptions, the block gets the NavOptions itself, not a builder.
        NavOptions options = new NavOptions();
        ((Function1) block).invoke(options);
        return options;
    }
}
