// Stand-in for androidx LifecycleEventObserver under the Java code's names; LifecycleRegistry calls it.
package unnamed;

public interface LifecycleStateObserver extends androidx.lifecycle.LifecycleObserver {
    void onStateChanged(LifecycleOwner owner, LifecycleEvent event);
}
