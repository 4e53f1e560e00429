/*
 * Anything that can report its Lifecycle through getLifecycle.
 */
package unnamed;

public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
