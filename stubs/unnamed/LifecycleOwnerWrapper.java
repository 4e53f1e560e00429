// Stand-in for androidx.lifecycle's LifecycleCoroutineScopeImpl: the lifecycle it observes.
package unnamed;

public abstract class LifecycleOwnerWrapper implements androidx.lifecycle.LifecycleObserver {
    public LifecycleBase lifecycle;
}
