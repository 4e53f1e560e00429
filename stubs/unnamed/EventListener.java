// Stand-in for the lifecycle event listener a lifecycle effect registers.
package unnamed;

public interface EventListener {
}
