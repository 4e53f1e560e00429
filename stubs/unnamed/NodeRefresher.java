// Stand-in for Compose UI's node invalidation after an update (nothing is drawn).
package unnamed;

public final class NodeRefresher {
    public static void refresh(ModifierNode node) {}
}
