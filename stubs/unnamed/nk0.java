// Stand-in for Compose foundation's LazyLayout SkippableItem (minified): composes the item's content.
package unnamed;

public final class nk0 {
    public static void a(Object key, int index, qm0 state, ComposableContent content, l90 composer, int changed) { ((TripleFunction) content).invoke(RowScopeImpl.INSTANCE, composer, changed); }
}
