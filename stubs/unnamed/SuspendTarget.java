// Stand-in for Room's receiver of a suspending database call.
package unnamed;

public interface SuspendTarget {
}
