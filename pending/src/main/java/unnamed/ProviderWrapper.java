package unnamed;

/**
 * Only holds the given SyncRequest. This class declares no further methods.
 */
final public class ProviderWrapper implements ValueProvider {

    public final SyncRequest delegate;

    public ProviderWrapper(SyncRequest delegate) {
        this.delegate = delegate;
    }

}
