package unnamed;

/**
 * Compose foundation's HoverInteraction.Exit: holds the Enter it ends; getValue returns it.
 */
final public class ProviderWrapper implements ValueProvider {

    public final SyncRequest delegate;

    public ProviderWrapper(SyncRequest delegate) {
        this.delegate = delegate;
    }

    public Value getValue() {
        return delegate;
    }

}
