// Stand-in for Compose foundation's LazyLayoutPinnableItem state (minified).
package unnamed;

public final class LazyLayoutPinnedItemList {
}
