// Stand-in for Compose foundation's ScrollScope as a fling receives it.
package unnamed;

public interface FlingScope {
}
