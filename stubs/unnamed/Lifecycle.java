// Stand-in alias: the app's name for androidx.lifecycle.Lifecycle.
package unnamed;

public abstract class Lifecycle extends androidx.lifecycle.Lifecycle implements LifecycleHandle {
}
