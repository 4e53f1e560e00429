// Stand-in for the action a fling task runs.
package unnamed;

public interface TaskAction {
}
