// Stand-in for a library action interface (no members called).
package unnamed;

public interface ActionBase {
}
