// Stand-in for a library owner role passed to ListenerBase and OwnedSlot; no member is called.
package unnamed;

public interface Owner {
}
