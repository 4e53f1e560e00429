package unnamed;

/** Compose runtime Composer, under the name most composables take. */
public abstract class Composer extends ComposerBase {
    /**
     * The real composer is read at once by ComposerBase's sync.
     */
    Composer(androidx.compose.runtime.Composer real) { super(real); }

    /** ScalingLazyListScope.item, for the list scope that callers see as a Composer. */
    public static void addItem(Composer scope, Object item) { ListScope.item((ListScope) scope, item); }
}
