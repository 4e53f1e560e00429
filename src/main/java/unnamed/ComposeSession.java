package unnamed;

/** Compose runtime Composer, under the name some composables take. */
public abstract class ComposeSession extends UiComposer {
    /**
     * real must be non-null: ComposerBase's constructor reads it at once.
     */
    ComposeSession(androidx.compose.runtime.Composer real) { super(real); }
}
