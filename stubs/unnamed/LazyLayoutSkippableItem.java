// Stand-in for Compose foundation's LazyLayout SkippableItem: composes the item's content.
package unnamed;

public final class LazyLayoutSkippableItem {
    public static void skippableItem(Object key, int index, LazyLayoutPinnedItemList state, ComposableContent content, ComposerBase composer, int changed) { ((TripleFunction) content).invoke(RowScopeImpl.INSTANCE, composer, changed); }
}
