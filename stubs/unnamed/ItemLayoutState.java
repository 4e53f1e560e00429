// Stand-in for Compose foundation's lazy-layout state as prefetch reads it.
package unnamed;

public final class ItemLayoutState {
    public androidx.compose.runtime.State<Object> measureResultState;
    public Prefetcher prefetcher;
    public Object config;

    /** Compose foundation's LazyLayoutPrefetchState. */
    public interface Prefetcher {
        PrefetchHandle schedule(int index, long constraints, Object config, PrefetchCallback callback);
    }
}
