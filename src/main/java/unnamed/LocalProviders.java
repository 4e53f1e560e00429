/*
 * Unwraps each ProvidedLocal to its runtime value, then runs content between startProviders and
 * endProviders, so the locals are in force only inside it; the wrapper composer is synced
 * afterwards.
 */
package unnamed;

import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

/** Compose runtime CompositionLocalProvider. */
public final class LocalProviders {
    public static void provide(ProvidedLocal[] values, Object content, ComposerBase composer, int changed) {
        ProvidedValue[] real = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) real[i] = values[i].real;
        composer.real.startProviders(real);
        ((Function2) content).invoke(composer, (changed >> 3) & 14);
        composer.real.endProviders();
        composer.sync();
    }
}
