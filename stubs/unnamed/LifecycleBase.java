// Stand-in alias: the app's name for androidx.lifecycle.Lifecycle, as the lifecycle coroutine scope holds it.
package unnamed;

public abstract class LifecycleBase extends Lifecycle {
}
