// Stand-in for androidx.activity's OnBackPressedDispatcherOwner: keeps back handlers by key; the latest one that handles back wins.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface BackPressedOwner {
    void addBackHandler(Object key, Function0<Boolean> onBack);
}
