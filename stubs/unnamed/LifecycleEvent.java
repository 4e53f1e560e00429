// Stand-in for androidx Lifecycle.Event under the name the Java code uses (a Java enum cannot extend the real one); same constants, same order.
package unnamed;

public enum LifecycleEvent implements Event {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}
