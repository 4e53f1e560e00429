// Stand-in for Compose UI's inlined "set locals, then the compound key hash" node update.
package unnamed;

public final class NodeUpdates {
    public static void updateLocals(ComposerBase composer, Object locals, Object setter, int keyHash, ComposerBase same) {
        ComposeNodes.set(setter, composer, locals);
        ComposeNodes.set(NodeDefaults.setKeyHash, composer, keyHash);
    }
}
