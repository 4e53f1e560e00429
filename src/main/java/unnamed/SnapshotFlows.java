package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

/** Compose runtime snapshotFlow: emits the function's result whenever the states it reads change. */
public final class SnapshotFlows {
    /**
     * block must be a Function0, or the cast fails.
     */
    public static Flow flowOf(Object block) { return androidx.compose.runtime.SnapshotStateKt.snapshotFlow((Function0) block); }
}
