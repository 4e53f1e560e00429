// Stand-in for activity-compose's launcher unregister action: drops the key's callback from the registry.
package unnamed;

public final class DismissAction {
    final Supplier registry;
    final String key;

    public DismissAction(Supplier registry, String key, Callbacks contract, byte kind) { this.registry = registry; this.key = key; }
}
