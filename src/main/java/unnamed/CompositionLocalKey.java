package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

/** Compose runtime ProvidableCompositionLocal: wraps a real one whose default comes from the factory. */
public class CompositionLocalKey {
    public final ProvidableCompositionLocal real;

    /** Kind 1 makes a static local, any other kind a dynamic one. */
    public CompositionLocalKey(Object factory, byte kind) {
        // A static local does not track reads, so a new provided value recomposes all content
        // under it. A dynamic one recomposes only its readers, and only when the new value is not
        // equal to the old.
        real = kind == 1 ? CompositionLocalKt.staticCompositionLocalOf((Function0) factory)
                : CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), (Function0) factory);
    }

    /**
     * The pair applies only inside the provider that receives it.
     */
    public final ProvidedLocal provides(Object value) { return new ProvidedLocal(real.provides(value)); }
}
