// Stand-in for the owner a fling task runs for.
package unnamed;

public interface TaskOwner {
}
