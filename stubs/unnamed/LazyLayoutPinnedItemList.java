// Stand-in for Compose foundation's LazyLayoutPinnableItem state.
package unnamed;

public final class LazyLayoutPinnedItemList {
}
