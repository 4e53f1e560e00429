package unnamed;

/** Compose runtime Composer, under the name some composables take. */
public abstract class UiComposer extends Composer {
    UiComposer(androidx.compose.runtime.Composer real) { super(real); }
}
