// Stand-in for the scrollable container's overscroll/fling scope a directional node is given.
package unnamed;

public interface ContainerScope {
}
