// Stand-in for a library owner role passed to ListenerBase and OwnedSlot; requestRefresh is called.
package unnamed;

public interface Owner {
    /** Asks for the owner's node to be refreshed; nothing is drawn here. */
    default void requestRefresh() {}
}
