// Stand-in for the lifecycle observer a lifecycle effect adds.
package unnamed;

public final class LifecycleBridge implements androidx.lifecycle.LifecycleObserver {
    public LifecycleBridge(EventListener listener, ObjectBox box, ContentFunction callback) {}
}
