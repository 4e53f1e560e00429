// Stand-in for a scope map guarded by a lock.
package unnamed;

public final class ScopeTracker {
    public final Object lock = new Object();
    public ScopeMapInsertion context;
}
