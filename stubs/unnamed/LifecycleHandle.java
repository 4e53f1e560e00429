// Stand-in for androidx Lifecycle as a holder of its observers removes one.
package unnamed;

public interface LifecycleHandle {
    void removeObserver(androidx.lifecycle.LifecycleObserver observer);
}
