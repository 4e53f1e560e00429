// Stand-in alias: the app's name for androidx.lifecycle.LifecycleRegistry, with its current state under the field `state`.
package unnamed;

public abstract class ObservedLifecycle extends LifecycleBase {
    public LifecycleState state = LifecycleState.INITIALIZED;
}
