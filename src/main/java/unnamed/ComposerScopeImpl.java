package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart scope the composer hands out; registered with the real updateScope, it runs the stored restart lambda. */
public final class ComposerScopeImpl extends RestartScope implements Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
    @Override
    public kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
        // Without a stored block the restart does nothing. The real composer is wrapped again on
        // each run.
        if (block != null) ((Function2) block).invoke(ComposerImpl.of(composer), changed);
        return kotlin.Unit.INSTANCE;
    }
}
