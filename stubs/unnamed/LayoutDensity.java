// Stand-in for the fling behaviour a directional node is given.
package unnamed;

public interface LayoutDensity {
}
