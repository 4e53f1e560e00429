package unnamed;

import androidx.compose.runtime.ProvidedValue;

/** Compose runtime ProvidedValue: a local with the value given to it. */
public final class ProvidedLocal {
    public final ProvidedValue real;

    /**
     * It is package-private, so only this package wraps a ProvidedValue.
     */
    ProvidedLocal(ProvidedValue real) { this.real = real; }
}
